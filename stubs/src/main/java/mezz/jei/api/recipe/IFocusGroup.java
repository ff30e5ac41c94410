// Stand-in for the game host's class; see README.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
