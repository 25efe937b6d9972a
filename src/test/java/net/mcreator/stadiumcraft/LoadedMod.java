/*
 * Gives the test classes their shared host and mod, plus helpers that group blocks by registry
 * path prefix and pick the matching facing property.
 */
package net.mcreator.stadiumcraft;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraftforge.fml.StandInHost;

/** The mod as the stand-in host's start loads it: once for all tests, as the game loads it once. */
final class LoadedMod {
	/**
	 * Runs on first use of this class. A failure surfaces as ExceptionInInitializerError, and
	 * every later use gets NoClassDefFoundError.
	 */
	static final StandInHost HOST = load();
	/**
	 * Declared after HOST, so the static initialiser has already filled HOST when this cast reads
	 * it.
	 */
	static final StadiumCraftMod MOD = (StadiumCraftMod) HOST.mod;

	private static StandInHost load() {
		try {
			return new StandInHost();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String path(Block block) {
		return block.getRegistryName().getPath();
	}

	/** All blocks but the turf and the metal wall have a facing. */
	static List<Block> facingBlocks() {
		return HOST.blocks.getValues().stream().filter(block -> !path(block).startsWith("sc001") && !path(block).startsWith("sc008"))
				.collect(Collectors.toList());
	}

	/** The girder and the girder end face all six ways; the other facing blocks the four horizontal ones. */
	static boolean sixWay(Block block) {
		return path(block).equals("sc005girder") || path(block).equals("sc005girderend");
	}

	static DirectionProperty facing(Block block) {
		// Both properties are named facing but are distinct objects, and states look values up by
		// object, so picking the wrong one throws IllegalArgumentException.
		return sixWay(block) ? DirectionalBlock.field_176387_N : HorizontalBlock.field_185512_D;
	}
}
