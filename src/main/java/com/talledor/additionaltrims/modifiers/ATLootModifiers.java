/*
 * Global loot modifier that can add a brute trim item when the piglin brute entity loot table
 * rolls. The codec reads the standard conditions plus an items list, and the constructor stores
 * that list and wraps each stack in a weight-1 entry. doApply decides the drop from the queried
 * table id and a RandHelper roll.
 */
package com.talledor.additionaltrims.modifiers;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.talledor.additionaltrims.items.ATItems;
import com.talledor.upgradedcore.helpers.RandHelper;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.random.WeightedEntry;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;

public class ATLootModifiers extends LootModifier {

    /**
     * Memoized, so the codec is built on the first get and the same instance is then returned by
     * codec() and by the registration in GlobalLootModifiers.
     */
    public static final Supplier<Codec<ATLootModifiers>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> codecStart(inst)
                    .and(ItemStack.f_41582_.listOf().fieldOf("items").forGetter(m -> m.items))
                    .apply(inst, ATLootModifiers::new))
    );

    public final List<ItemStack> items;
    /**
     * Holds one weight-1 wrapper per stack in items, in the same order, filled by the constructor.
     */
    public final List<WeightedEntry.Wrapper<ItemStack>> itemStackList = new ObjectArrayList<>();

    public ATLootModifiers(LootItemCondition[] conditionsIn, List<ItemStack> items) {
        super(conditionsIn);
        this.items = items;
        for(ItemStack s : items){
            itemStackList.add(WeightedEntry.m_146290_(s, 1));
        }
    }

    @NotNull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The table id is compared as its string form, and the drop needs both this match and a
        // true result from RandHelper.rand(10, 100); loot from any other table passes through
        // unchanged.
        if(context.getQueriedLootTableId().toString().equals("minecraft:entities/piglin_brute") && RandHelper.rand(10,100)){
            generatedLoot.add(new ItemStack(ATItems.BRUTETRIM.get()));
        }
        // The incoming list is modified in place and returned as is.
        return generatedLoot;
    }

    @Override public Codec<? extends IGlobalLootModifier> codec() { return CODEC.get(); }
}
