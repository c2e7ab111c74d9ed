// Minecraft/Forge 1.16.5 stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus {
	private java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").equals(event.getClass().getName() + (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register ? "<" + register.getRegistry().getRegistrySuperType().getName() + ">" : ""))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
