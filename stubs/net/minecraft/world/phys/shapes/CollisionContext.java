// Stand-in for the game's CollisionContext: who asks for a shape; the empty context asks for no one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
