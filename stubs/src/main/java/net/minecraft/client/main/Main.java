package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host's client start. It does the host's part and no more: it loads the mod
 * named in META-INF/mods.toml, fires its events, builds the entity renderers, then draws one frame
 * of each entity asked for (every registered one when none is) and prints what was drawn.
 *
 * <pre>
 * java -cp target/classes net.minecraft.client.main.Main [--limb-swing F] [--limb-swing-amount F]
 *     [--head-yaw DEGREES] [--head-pitch DEGREES] [id ...]
 * </pre>
 */
public class Main {
	private static final List<String> OPTIONS = Arrays.asList("--limb-swing", "--limb-swing-amount", "--head-yaw",
			"--head-pitch");

	/**
	 * The host's main parses its launch options and runs the game until it is closed, whereas this
	 * one takes only the four pose options and entity ids, then returns after printing one line
	 * per id.
	 */
	public static void main(String[] args) throws Exception {
		float[] pose = new float[OPTIONS.size()];
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			int option = OPTIONS.indexOf(args[i]);
			if (option < 0)
				ids.add(args[i]);
			else
				pose[option] = Float.parseFloat(args[++i]);
		}
		EntityRendererManager manager = start();
		if (ids.isEmpty())
			ForgeRegistries.ENTITIES.getKeys().forEach(key -> ids.add(key.toString()));
		for (String id : ids) {
			if (!ForgeRegistries.ENTITIES.containsKey(new ResourceLocation(id))) {
				System.err.println("Unknown entity: " + id);
				System.exit(1);
			}
			System.out.println(id + " " + draw(manager, id, pose[0], pose[1], pose[2], pose[3]));
		}
	}

	/**
	 * Constructs the mod as the loader does, posts the entity registry event and ModelRegistryEvent
	 * on its mod bus, and builds the renderers that it registered.
	 */
	public static EntityRendererManager start() throws Exception {
		Path modsToml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// The host's loader scans every mod file for @Mod classes, whereas here only the class
		// folder holding mods.toml is walked and only the first modId in it is used.
		IEventBus modBus = FMLJavaModLoadingContext.construct(findMod(modsToml.getParent().getParent(), modId.group(1)));
		// Only the entity registry gets a Register event here, where Forge posts one for each
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new ModelRegistryEvent());
		return new EntityRendererManager();
	}

	/**
	 * Finds the class annotated with @Mod(modId) in the class folder that holds mods.toml.
	 */
	private static Class<?> findMod(Path root, String modId) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false,
						Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					return type;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	/**
	 * Makes the entity of the registered type, poses it and draws one frame of it.
	 */
	@SuppressWarnings("unchecked")
	public static Frame draw(EntityRendererManager manager, String id, float limbSwing, float limbSwingAmount,
			float headYaw, float headPitch) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)).func_200721_a(new World());
		entity.field_70177_z = entity.field_70126_B = headYaw;
		entity.field_70125_A = entity.field_70127_C = headPitch;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).limbSwing = limbSwing;
			((LivingEntity) entity).limbSwingAmount = limbSwingAmount;
			((LivingEntity) entity).rotationYawHead = headYaw;
		}
		Frame frame = new Frame((EntityRenderer<Entity>) manager.getRenderer(entity));
		frame.renderer.func_225623_a_(entity, headYaw, 1, new MatrixStack(), frame, 0xF000F0);
		return frame;
	}

	/**
	 * One drawn frame: the renderer, the textures that its vertices took, and the vertices' bounds
	 * and centre.
	 */
	public static class Frame implements IRenderTypeBuffer, IVertexBuilder {
		private final EntityRenderer<Entity> renderer;
		private ResourceLocation texture;
		private int vertices;
		private final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		private final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		private final float[] sum = new float[3];

		Frame(EntityRenderer<Entity> renderer) {
			this.renderer = renderer;
		}

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			if (texture == null)
				texture = type.texture;
			return this;
		}

		@Override
		public void vertex(float x, float y, float z) {
			vertices++;
			float[] point = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], point[i]);
				max[i] = Math.max(max[i], point[i]);
				sum[i] += point[i];
			}
		}

		@Override
		public String toString() {
			Class<?> type = renderer.getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			StringBuilder line = new StringBuilder("renderer=" + type.getSimpleName());
			if (renderer instanceof LivingRenderer)
				for (Object layer : ((LivingRenderer<?, ?>) renderer).field_177097_h)
					line.append('+').append(layer.getClass().getSimpleName());
			line.append(" shadow=").append(renderer.field_76989_e);
			if (renderer instanceof SpriteRenderer)
				line.append(" item=").append(texture.getNamespace()).append(':')
						.append(texture.getPath().replaceAll("^textures/item/|\\.png$", ""));
			else {
				// A texture is looked up as assets/namespace/path on the class path.
				boolean found = Main.class.getClassLoader()
						.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				// Each box sends its eight corners.
				line.append(" texture=").append(texture).append(found ? " found" : " missing").append(" boxes=")
						.append(vertices / 8);
			}
			return line.append(" vertices=").append(vertices).append(String.format(Locale.ROOT,
					" bounds=x[%.3f, %.3f] y[%.3f, %.3f] z[%.3f, %.3f] centre=(%.3f, %.3f, %.3f)", min[0], max[0], min[1],
					max[1], min[2], max[2], sum[0] / vertices, sum[1] / vertices, sum[2] / vertices)).toString();
		}
	}
}
