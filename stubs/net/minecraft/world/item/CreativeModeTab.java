// Stand-in for Minecraft and Forge
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	/**
	 * Calls the supplier every time, while Minecraft caches the icon stack.
	 */
	public ItemStack m_40787_() { return builder.icon.get(); }

	/**
	 * Reruns the generator on every call, while Minecraft returns the items cached by its last
	 * build and gives an empty list before one.
	 */
	public Collection<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		builder.generator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> items.add(stack));
		return items;
	}

	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}

	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
