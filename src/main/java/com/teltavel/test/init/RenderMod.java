/*
 * Binds four entity classes to renderer objects, each built around its own model with the same
 * 0.5F argument. RenderingRegistry is in the FML client package, so this code needs the client
 * classes present.
 */
package com.teltavel.test.init;

import com.teltavel.test.entity.EntityBinaryDragonfly;
import com.teltavel.test.entity.EntityBot2000;
import com.teltavel.test.entity.EntityBug;
import com.teltavel.test.entity.EntityProgrammer;
import com.teltavel.test.models.ModelBinaryDragonfly;
import com.teltavel.test.models.ModelBot2000;
import com.teltavel.test.models.ModelBug;
import com.teltavel.test.models.ModelProgrammer;
import com.teltavel.test.renders.RenderBinaryDragonfly;
import com.teltavel.test.renders.RenderBot2000;
import com.teltavel.test.renders.RenderBug;
import com.teltavel.test.renders.RenderProgrammer;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class RenderMod {
	/**
	 * Only one renderer instance is created per entity class, and every entity of that class
	 * shares it.
	 */
	public static void init(){
		RenderingRegistry.registerEntityRenderingHandler(EntityProgrammer.class, new RenderProgrammer(new ModelProgrammer(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBug.class, new RenderBug(new ModelBug(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBinaryDragonfly.class, new RenderBinaryDragonfly(new ModelBinaryDragonfly(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBot2000.class, new RenderBot2000(new ModelBot2000(), 0.5F));
	}
}
