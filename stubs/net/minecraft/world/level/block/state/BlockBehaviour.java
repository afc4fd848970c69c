/*
 * Stand-in for the game's BlockBehaviour: holds a block's properties. Properties collects the
 * settings the mod sets by hand, or copies them all from another block.
 */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Properties here keeps only collision, instant breaking, light, sound and push reaction,
     * unlike the game's Properties, which also holds settings such as hardness, blast resistance
     * and map color.
     */
    public static class Properties implements Cloneable {
        boolean hasCollision = true;
        boolean instabreak;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        SoundType soundType;
        PushReaction pushReaction;

        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            try {
                return (Properties) block.properties.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public Properties noCollision() {
            hasCollision = false;
            return this;
        }

        public Properties instabreak() {
            instabreak = true;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }
    }
}
