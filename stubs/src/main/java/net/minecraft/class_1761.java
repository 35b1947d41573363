/* Stand-in for Minecraft 1.21's ItemGroup (class_1761), the creative tab: only the members the mod, its start and its tests call. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_2561 displayName;
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		icon = builder.icon;
		displayName = builder.displayName;
		entryCollector = builder.entryCollector;
	}

	public class_1799 method_7747() {
		// Calls the supplier each time; Minecraft's caches the first icon.
		return icon.get();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/** The stacks the entry collector adds, in its order. */
	public Collection<class_1799> method_47313() {
		// Runs the collector on every call; Minecraft's returns stacks filled only when the
		// entries are updated, and none before that.
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entryCollector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_8128() {
	}
}
