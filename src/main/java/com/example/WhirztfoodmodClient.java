/*
 * Client-only initializer that puts TOMATO_CROP on the class_1921.method_23581 render layer.
 * Reading that field loads Whirztfoodmod's static registrations if they have not run yet.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class WhirztfoodmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(Whirztfoodmod.TOMATO_CROP, class_1921.method_23581());
    }
}
