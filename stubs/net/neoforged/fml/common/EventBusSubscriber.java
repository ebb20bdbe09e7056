// Stand-in for FML's event subscriber mark.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {}
