// Forge stand-in.
package net.minecraftforge.common.loot;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
    protected LootModifier(LootItemCondition[] conditionsIn) {}

    protected static <T> RecordCodecBuilder<T, ?> codecStart(RecordCodecBuilder<T, ?> instance) { return instance; }

    /**
     * Calls doApply without testing conditions, which Forge checks first.
     */
    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) { return doApply(generatedLoot, context); }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
