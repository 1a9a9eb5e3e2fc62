// NeoForge stand-in.
package net.neoforged.bus.api;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
