// Stand-in for the game host's class; see README.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();
	int getHeight();
}
