package dev.jalrinex.morecakes;

import dev.jalrinex.morecakes.block.CandlelessCakeBlock;
import dev.jalrinex.morecakes.item.HugeCakeItem;
import dev.jalrinex.morecakes.registry.MoreCakesBlocks;
import dev.jalrinex.morecakes.registry.MoreCakesItems;

import net.fabricmc.api.ModInitializer;

public class MoreCakes implements ModInitializer {
    @Override
    public void onInitialize() {
        // Reading a field initializes each class, which registers all it holds: blocks, then items.
        CandlelessCakeBlock cake = MoreCakesBlocks.SWEET_BERRY_CAKE;
        HugeCakeItem hugeCake = MoreCakesItems.HUGE_CAKE_VN_CN_CN;
    }
}
