// Stand-in for Minecraft
package net.minecraft.network.chat;

import java.util.function.*;
import net.minecraft.*;

public class MutableComponent implements Component {
	final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	/**
	 * The style result is discarded and formatting is ignored, unlike Minecraft.
	 */
	public MutableComponent m_130938_(UnaryOperator<Style> style) { style.apply(Style.f_131099_); return this; }
	public MutableComponent m_130940_(ChatFormatting format) { return this; }
}
