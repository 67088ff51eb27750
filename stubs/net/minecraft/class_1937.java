// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final List<String> sounds = new ArrayList<>();
    public final List<class_1542> entities = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Only records the sound id and ignores position, volume and pitch.
     */
    public void method_43128(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.id()); }

    public boolean method_8649(class_1542 entity) { return entities.add(entity); }
}
