// Stand-in for the game: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
