// Stand-in for the game host's class; see README.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
