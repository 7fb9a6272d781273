package elnevex.entity;

import elnevex.BlazebrandGem;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BlazebrandGemProjectileEntity extends class_3857 {

    public BlazebrandGemProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BlazebrandGemProjectileEntity(class_1937 world, class_1309 owner) {
        super(BlazebrandGem.BLAZEBRAND_GEM_ENTITY_TYPE, world);
        this.method_7432(owner);
        // The projectile spawns 0.1 below the owner's eye height, at the owner's x and z.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public BlazebrandGemProjectileEntity(class_1937 world, double x, double y, double z) {
        super(BlazebrandGem.BLAZEBRAND_GEM_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        // This returns null if the item has not been registered yet.
        return BlazebrandGem.BlazebrandGem_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        // All of the effects and the discard happen only on the server. The client copy is removed
        // when the server removes the entity.
        if (!this.method_37908().field_9236) {
            // Set target on fire
            if (entityHitResult.method_17782() instanceof class_1309 target) {
                // Burning is set first, and then 4 damage is applied separately with the world's
                // fire damage source.
                target.method_5639(8.0f); // Fire for 8 seconds
                class_1282 fireSource = this.method_37908().method_48963().method_48813();
                // The cast holds because this branch only runs when the world is not client-side.
                target.method_64397((class_3218)this.method_37908(), fireSource, 4.0f);

                // Play a hit sound at the target
                this.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
                        class_3417.field_14821, class_3419.field_15251, 0.8f, 1.0f);
            }

            // Create fire effects before discarding
            this.createFireEffects();

            // Discard the projectile after first hit
            this.method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        if (!this.method_37908().field_9236) {
            // Create fire block where it hits if possible
            class_2338 hitPos = blockHitResult.method_17777();
            class_2338 firePos = hitPos.method_10093(blockHitResult.method_17780());

            // Fire is placed only into an air block. The position is offset by the hit face, so it
            // lands in the block next to the one that was struck, never the struck block itself.
            if (this.method_37908().method_8320(firePos).method_26215()) {
                this.method_37908().method_8501(firePos, class_2246.field_10036.method_9564());
            }

            // Create fire effects before discarding
            this.createFireEffects();

            // Discard the projectile after first hit
            this.method_31472();
        }
    }

    private void createFireEffects() {
        class_1937 world = this.method_37908();
        // Particles are sent only from a server world. The sound below is played for any world,
        // but this method is only reached from server-only branches.
        if (world instanceof class_3218 serverWorld) {
            // Burst of flame particles on impact
            serverWorld.method_65096(
                    class_2398.field_11240,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    12, // particle count
                    0.5, 0.5, 0.5, // spread
                    0.02 // speed
            );

            // Also spawn some smoke for extra effect
            serverWorld.method_65096(
                    class_2398.field_11251,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    8, // particle count
                    0.3, 0.3, 0.3, // spread
                    0.01 // speed
            );
        }

        // Play fire sound effect
        world.method_43128(
                null,
                this.method_23317(), this.method_23318(), this.method_23321(),
                class_3417.field_14993,
                class_3419.field_15245,
                0.6f,
                1.2f
        );
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Client-side particle effects for the projectile trail
        if (this.method_37908().field_9236) {
            // Create a trailing flame effect while the projectile is in flight
            this.method_37908().method_8466(
                    class_2398.field_11240,
                    false, false,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    0.0, 0.0, 0.0
            );
        }
    }
}
