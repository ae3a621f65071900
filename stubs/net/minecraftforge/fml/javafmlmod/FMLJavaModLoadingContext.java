// Stand-in for Forge's FMLJavaModLoadingContext, with a plain event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					handlers.add(Map.entry(target, method));
		}

		@Override
		public void post(Object event) {
			for (Map.Entry<Object, Method> handler : handlers)
				if (handler.getValue().getParameterTypes()[0].isInstance(event))
					try {
						handler.getValue().invoke(handler.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
