// Stand-in for FML's mod class mark.
package net.neoforged.fml.common;

public @interface Mod { String value(); }
