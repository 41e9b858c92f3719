// Stand-in for Fabric API's Event: keeps its listeners in order; invoker() calls each.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	protected Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	// An event whose invoker runs over the listeners registered at the time of the call.
	public static <T> Event<T> of(Function<List<T>, T> invokerFactory) {
		return new Event<>(invokerFactory) {
		};
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invokerFactory.apply(List.copyOf(listeners));
	}
}
