// Stand-in (stubs/) for Minecraft 1.12.2: a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
