package org.bukkit.event;
// Bukkit API stand-in.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
	/**
	 * Stub lacks Bukkit's priority.
	 */
	boolean ignoreCancelled() default false;
}
