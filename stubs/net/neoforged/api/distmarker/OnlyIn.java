// Stand-in for NeoForge's OnlyIn: marks code that exists on one side only.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
