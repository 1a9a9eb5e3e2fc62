// NeoForge stand-in.
package net.neoforged.fml.common;
/**
 * No runtime retention, unlike NeoForge.
 */
public @interface Mod {
	String value();
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		net.neoforged.api.distmarker.Dist[] value();
		Bus bus();
		enum Bus { MOD }
	}
}
