package com.sylanix.apps.kbc.main.data;

import java.util.HashMap;
import java.util.Map;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * The game's images, one file each under assets/images, loaded on first use and kept while the
 * same application (and so the same GL context) runs.
 */
public class ImageData {

	private static final Map<String, TextureRegion> textures = new HashMap<String, TextureRegion>();

	private static Application owner;

	public static TextureRegion getTexture(String name) {
		if (owner != Gdx.app) {
			textures.clear();
			owner = Gdx.app;
		}
		TextureRegion region = textures.get(name);
		if (region == null) {
			region = new TextureRegion(new Texture(Gdx.files.internal("images/" + name + ".png")));
			textures.put(name, region);
		}
		return region;
	}
}
