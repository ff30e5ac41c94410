// Stand-in for the game host's class; see README.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text, boolean translatable) { super(text, translatable); }
}
