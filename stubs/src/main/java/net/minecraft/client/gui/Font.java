// Stand-in for the game host's class; see README.
package net.minecraft.client.gui;

public class Font {
}
