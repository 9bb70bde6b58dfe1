// Stand-in for the Minecraft server and its client in one process: loads the mod, then runs the
// console commands of the README on a world folder.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null, 0.6f, 1.8f);
	private static final StringBuilder output = new StringBuilder();
	public static MinecraftServer current;
	private final Path world;
	private final ServerLevel overworld;
	public final ClientLevel client = new ClientLevel();
	public final List<ServerPlayer> online = new ArrayList<>();
	private final Map<String, ServerPlayer> players = new HashMap<>();
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer(Path.of(args.length > 1 ? args[1] : "world"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("stop");)
			try {
				server.command(line);
			} catch (Exception e) {
				log("error: " + e);
			}
		server.command("stop");
	}
	public MinecraftServer(Path world) {
		if (current == null)
			load();
		current = this;
		this.world = world;
		overworld = new ServerLevel(this, world.resolve("data"));
	}
	public static void log(String line) {
		System.out.println(line);
		output.append(line).append('\n');
	}
	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}
	private static void load() {
		try {
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), PLAYER);
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("zombie"), new EntityType<>(Mob::new, 0.6f, 1.95f));
			ResourceLocation snowBreak = new ResourceLocation("block.powder_snow.break");
			ForgeRegistries.SOUND_EVENTS.register(snowBreak, SoundEvent.m_262824_(snowBreak));
			ClassLoader loader = MinecraftServer.class.getClassLoader();
			Class.forName(MobEffects.class.getName());
			Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
			modId.find();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> subscribers = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					log("constructing " + c.getName());
					c.getConstructor().newInstance();
				}
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber.Bus bus = c.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
				log("subscriber on the " + bus + " bus: " + c.getName());
			}
			modBus.post(new RegisterEvent());
			ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft"))
					.forEach(id -> log("sound " + id + ": sounds.json names " + json("assets/" + id.namespace() + "/sounds.json").getAsJsonObject(id.path()).get("sounds")));
			for (var tab : CreativeModeTabs.TABS)
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			GameRules.KEYS.values().forEach(key -> log("game rule " + key.name() + " = " + key.type().factory().get()));
		} catch (Exception e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}
	/**
	 * Only the overworld key gives a level here; the real server also holds the Nether and the
	 * End, so any other dimension gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}
	public Entity target(String name) {
		return name.matches("\\d+") ? overworld.entities.stream().filter(e -> e.id == Integer.parseInt(name)).findFirst().get() : players.get(name);
	}
	public String command(String line) {
		output.setLength(0);
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			case "login" -> login(a[1]);
			case "logout" -> log(a[1] + " left the game: " + (online.remove(players.get(a[1])) && overworld.entities.remove(players.get(a[1]))));
			case "give" -> {
				LivingEntity entity = (LivingEntity) target(a[1]);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[2]));
				// The count is capped at the item's stack size and the stack replaces a hand,
				// where the real give command puts as many stacks as asked into the inventory.
				ItemStack stack = new ItemStack(item, Math.min(a.length > 3 ? Integer.parseInt(a[3]) : 1, item.maxStackSize));
				entity.offHand = a.length > 4 ? stack : entity.offHand;
				entity.mainHand = a.length > 4 ? entity.mainHand : stack;
				log("gave " + stack + " to " + entity);
			}
			case "use" -> {
				ServerPlayer player = players.get(a[1]);
				for (InteractionHand hand : InteractionHand.values()) {
					Item item = player.m_21120_(hand).m_41720_();
					if (item != null && !item.m_7203_(overworld, player, hand).passes())
						break;
				}
				log(player + " holds " + player.mainHand + " | " + player.offHand);
			}
			case "tp" -> target(a[1]).m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			case "look" -> {
				target(a[1]).yRot = Float.parseFloat(a[2]);
				target(a[1]).xRot = Float.parseFloat(a[3]);
			}
			case "summon" -> {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).m_20615_(overworld);
				entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				overworld.m_7967_(entity);
			}
			// The duration is in seconds and must be given, at amplifier 0; the real effect
			// command defaults to 30 seconds and takes an optional amplifier.
			case "effect" -> ((LivingEntity) target(a[2])).m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3])), Integer.parseInt(a[4]) * 20, 0));
			case "gamerule" -> {
				// Only integer rules work here, as a boolean rule fails this cast, while the real
				// command sets both kinds.
				GameRules.IntegerValue value = (GameRules.IntegerValue) overworld.m_46469_().m_46170_(GameRules.KEYS.get(a[1]));
				value.value = a.length > 2 ? Integer.parseInt(a[2]) : value.value;
				log("Gamerule " + a[1] + " is " + (a.length > 2 ? "now" : "currently") + " set to: " + value);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
					for (Entity entity : new ArrayList<>(overworld.entities))
						if (!entity.removed)
							entity.m_8119_();
					overworld.entities.removeIf(entity -> entity.removed);
				}
			}
			case "data" -> data(target(a[1]));
			case "tab" -> log("tab " + a[1] + ": " + BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.TABS.stream().filter(tab -> tab.location().path().equals(a[1])).findFirst().get()));
			case "stop" -> {
				for (ServerPlayer player : players.values()) {
					CompoundTag tag = new CompoundTag();
					// Only capabilities are written, and only on stop; the real server saves each
					// player's whole data, also when that player logs out.
					player.capabilities.forEach((id, capability) -> tag.m_128365_(id.toString(), capability.serializeNBT()));
					tag.write(world.resolve("playerdata/" + player.name + ".dat"));
				}
				overworld.m_8895_().save();
				log("saved the world to " + world);
			}
			default -> log("unknown command: " + line);
		}
		return output.toString();
	}
	private void login(String name) {
		ServerPlayer player = players.get(name);
		if (player == null) {
			players.put(name, player = new ServerPlayer(overworld, name));
			player.client = new Player(client, name);
			// Only capability data comes back from the file, so position, effects and held items
			// start fresh, unlike real player loading.
			CompoundTag saved = CompoundTag.read(world.resolve("playerdata/" + name + ".dat"));
			for (var capability : player.capabilities.entrySet())
				capability.getValue().deserializeNBT(saved == null ? new CompoundTag() : saved.m_128469_(capability.getKey().toString()));
		}
		online.add(player);
		overworld.entities.add(player);
		log(name + " joined the game as " + player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	private void data(Entity entity) {
		log(entity + " at " + entity.position() + " motion " + entity.m_20184_() + " persistent " + entity.getPersistentData());
		entity.capabilities.forEach((id, capability) -> log("  capability " + id + " " + capability.serializeNBT()));
		if (entity instanceof ServerPlayer player)
			player.client.capabilities.forEach((id, capability) -> log("  on the client " + id + " " + capability.serializeNBT()));
		if (entity instanceof LivingEntity living)
			log("  effects " + living.effects.values() + ", hands " + living.mainHand + " | " + living.offHand);
		if (entity instanceof Mob mob)
			log("  navigation " + mob.m_21573_());
		if (entity instanceof ThrowableItemProjectile projectile)
			log("  shows " + projectile.m_7846_() + ", owner " + projectile.m_19749_());
	}
}
