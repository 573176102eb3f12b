/*
 * Builds one in-memory paginated response holding 25 add-on listings, each a ListItem.Addon whose
 * id, title and description are fixed literals in the source. The single static method sets the
 * response's total and current_page, gives it a new ArrayList, then runs 25 create, fill and add
 * blocks and returns the response. No field or other state outlives a call, so each call allocates
 * a new response, list and set of entries with the same content, and a caller can change what it
 * gets back without affecting later calls. Entries keep the order of their add calls, which is
 * sorted neither by id nor by title.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Declares no fields, so the one static method is the whole surface and is called on the class
 * without creating an InitialContent instance.
 */
public class InitialContent {
    /**
     * Reads no arguments, files or network and keeps no state, so every call returns a new object
     * graph whose values match those of any other call. The declared return type is the raw
     * PaginatedResponse, so a caller reading data gets the erased element type and must cast to
     * ListItem.Addon or accept an unchecked conversion.
     */
    public static PaginatedResponse init() {
        // The local variable keeps the type argument ListItem.Addon, so each add call below is
        // type-checked against Addon at compile time; only the returned reference loses that
        // argument.
        PaginatedResponse<ListItem.Addon> paginated_response = new PaginatedResponse<>();

        // 25 equals the number of add calls below. It is written
        // by hand rather than taken from data.size(). Adding or removing an entry means changing
        // this literal too, or total and the list length disagree.
        paginated_response.total = 25;
        // Set once to 0 and not touched again below; this method builds only this one response and
        // no other page.
        paginated_response.current_page = 0;
        // Must run before the first add call. If it moved below them, the early add calls would
        // either fail on a null list or fill a list that this assignment then replaces, dropping
        // the entries already added. The ArrayList starts at its default capacity and grows while
        // the 25 entries are appended.
        paginated_response.data = new ArrayList<>();

        // Each variable is numbered by its entry's position. The list order is the order of the
        // add calls, so moving an add call changes an entry's position.
        ListItem.Addon item1 = new ListItem.Addon();
        // Across all 25 entries the ids are distinct but in no order: this first entry has 3508,
        // the largest, while entry 23 has 168, the smallest. A caller that needs id order has to
        // sort the list itself.
        item1.id = 3508;
        // The title uses a right single quotation mark (’), not an ASCII apostrophe. The compiler
        // has to read the source in the encoding it was saved in, for example by passing -encoding
        // UTF-8 to javac, or the character becomes garbled in the string. Several later titles and
        // descriptions use the same character.
        item1.title = "Mo’ Creatures";
        // Each description is a single string literal with no newline characters, so sentences
        // from separate paragraphs run straight into each other; any line breaking has to come
        // from whatever displays the text.
        item1.description = "Mo’ Creatures adds a whole new set of bosses and mobs to the game. What about a mushroom cow or a duck? Both of those and more you’ll find with this mod. It’s a nice and easy way to improve the game world. Mo’ Creatures is one of the most popular mob mods for Minecraft for PC and the fact it’s being ported to Pocket Edition doesn’t strike us as a big surprise as the mod is amazing.";
        // The list keeps a reference to item1, not a copy made at this point, so the assignments
        // above would still show if they came after add. Putting add last means an entry is
        // complete before the response can reach it. This entry lands at index 0.
        paginated_response.data.add(item1);

        // Each block creates its own Addon with new. Reusing one object for two add calls would
        // put the same reference in two slots, and the later field values would show in both.
        ListItem.Addon item2 = new ListItem.Addon();
        item2.id = 3271;
        item2.title = "Halo 4 Mod";
        // The longest descriptions here, such as this one, entry 5 and entry 12, are single
        // literals several thousand characters long. Each still has to stay under the class-file
        // limit of 65535 bytes per string constant, which also applies to a description that
        // grows.
        item2.description = "The Halo 4 Mod includes the full Mark V Armor Set and seven weapons copied and created but as in a Minecraft version. Wearing the armor will give you extra abilities such as increased speed. The weapons are nicely balanced powered and never feels overpowered.Creator:  Mark V Armor Set The armor is the finishing touch which make you feel as if you were Master Chief yourself. It includes an armor set of four items and when worn you will get the following special powers: run 3 times faster, infinitive health and armorArmor IDs & Crafting Recipes Mark V Helmet (302) – 3 redstones + 2 iron ingots Mark V Chest plate (303) – 5 iron ingots + 3 redstones Mark V Leggings (304) – 5 iron ingots + 2 redstones Mark V Boots (305) – 2 iron ingots + 2 redstonesWeapons Everything from assault rifles, melee weapons to RPGs and sniper rifles can be crafted. Each weapon use different functions and effects. Ammo (ID: 500) is crafted with 1 iron ingot and 1 gunpowder and is used for most of the weapon crafting recipes. All weapons can be obtained in the creative inventory or crafted using the recipes found further down. Assault Rifle (ID: 480) Tap on the shoot button to start firing the bullets. It’ll continue to shoot until you tap the same shoot button again.Energy Sword (ID: 484) A melee weapon which can be used in close battles. Swing it at an enemy and you will kill it instantly.Magnum (ID: 481) Tap on the P/S button to shoot. Fires a bullet wherever the center of your screem is aimed at. It’s a deadly weapon which kill most enemies in one to two hits.RPG (ID: 485) To fire an RPG missile tap on the P/S button. It needs no reloading time so it can be a really efficient weapon.Shotgun (ID: 482) Fires 5 bullets and makes some really good damage.Sniper Rifle (ID: 483) Zoom in with a scope on your enemies before pushing the trigger to fire a bullet at them. Powerful with great accuracy.Frag Grenade (ID: 332) Hold down your finger on the screen to throw the grenade in that direction. Make sure not to stand too close as it makes a big explosion. To get it either go in creative or use . You can also craft a snowball as it is the item which is replaced with the grenade.";
        // After this call data.size() is 2 while total has been 25 since before the first entry.
        // The response is only in a local variable until the return, so no caller sees the shorter
        // list.
        paginated_response.data.add(item2);

        ListItem.Addon item3 = new ListItem.Addon();
        item3.id = 586;
        // Titles follow no fixed format. This one contains a pipe character, entry 8 uses square
        // brackets, and several end in number groups. Nothing in this method parses or checks
        // titles; they are stored exactly as written.
        item3.title = "GunCraftZE | Modded Survival Map for MCPE 0.15.0";
        item3.description = "GuncraftZE is a modded map that was probably inspired by Call of Duty Zombies. It is a really intense survival minigame that is probably more enjoyable than the original game itself. In this map, you have to use weapons such as rifles, pistols, and a knife to fight yourself through waves of zombies. Currently, there is just one available map to play but in the future more will likely be available because it is freaking awesome. All credit goes to mapper_alpha How to play GuncraftZE? Once you have entered the world you will find that you are in a small room. On one of the four walls in the room, you can tap on a sign to select and enter a map. Right now, there is just one map. There are some signs in the map which can be used for upgrading your weapons and purchasing more ammunition. There is really no way to complete a map without dying. So basically you will have to die until you are done.In the top right corner of the screen, you will see a SHOOT button which you can press to fire the weapon that you are holding in your hand. Here you can also keep track of your kills, rounds, and points.";
        // Index 2. Once the method returns, data.get(2) yields this object while the add calls
        // stay in this order.
        paginated_response.data.add(item3);

        ListItem.Addon item4 = new ListItem.Addon();
        // Ids need not grow with position: 1271 here sits after 586 at index 2, so code must not
        // treat the list index as an id or derive one from the other.
        item4.id = 1271;
        item4.title = "Treehouse Map For Minecraft PE 0.12.1";
        item4.description = "Treehouse Map is a map is extremely interesting and special, it will give you a gigantic tree, that tree was on the authors to build a House is hovering above the trees. A very special design, all the details are made of wood, from the roof to the floor. When looking at this House you will feel extremely fancy, a sense of security or the little something stimulating, just want to climb right up to the House to discover. Have fun! Screenshots:  TreehouseAuthor: Unknown Download:";
        // Index 3. The description above ends with a label and a colon followed by nothing; the
        // literal is stored unchanged, trailing punctuation included.
        paginated_response.data.add(item4);

        ListItem.Addon item5 = new ListItem.Addon();
        // 2606 lies between the ids of entries 1 and 3. A lookup by id has to scan or index the
        // list itself, because the order gives no shortcut such as binary search.
        item5.id = 2606;
        item5.title = "Mob Factions Addon";
        item5.description = "This addon makes the different mobs in Minecraft go to battle based on their faction. In the makings of their alliances one of the mobs decided to aid you and that is the creeper. You will definitely need their help seeing as all other hostile mobs show nothing but hostility and as of now war seems to be inevitable.Creator: Fablewright, Updated: 10 March, 2017 () The New World Order You’ve got a new best friend and that’s the creeper. It no longer attacks players, instead it will be trying to cause harm to other hostile mobs such as the spider. The images down below were captured before the latest update which introduced new textures. We’ll make sure to update the images as well later on.The guardians are vicious sea creatures who will kill anything which come a little too close to the ocean. So stay out if you can!The witches have formed an alliance with the undead. During battles with other mobs they will help them out by throwing health potions at them.Here is a list of all of the changes which you will notice for the behaviors for hostile mobs in-game. Creepers Friendly to players Attacks witches and zombie villagers Red marking around their body Will try to explode hostile mobsThe Bones (Skeletons & Strays) Attacks creepers, spiders, silverfish, wolves, wither skeletons and anything that flies Hunts animals (make sure to keep your cattle safe) Blue marking on their headThe Bugs (Spiders & Silverfish) Attacks undead and witches Spiders might hesitate attacking due to their past historyThe Zombies (Zombies, Zombie Pigmen, Husks & Zombie Villagers) Zombies and Husks have a green marking on their bodyThe Hell Mobs (Blazes, Wither Skeletons & Ghasts) Attacks anything which moves Wither Skeletons have a red mark on their forehead Ghast fireballs are more explosive Magma cubes attack in packs – watch out!The Fish (Guardians & The Elder Guardian) Attacks anything they previously attacked and most of the monsters Their main objective is to protect the Elder and rule the ocean Covered in blood and face paint to initimidate enemies Threatening to most mobs except animals Drop rates for guardians Golden apples – high Golden ingots – lowDrop rates for elder guardian Sponge – sometimes Diamonds – highThe Witches Heals undead creatures that are dying Attacks spiders that try to attack them or the undeadSnow Golems Shoot arrows, sometimes slowness arrows and snowballs tooChangelog Report bugs toon Twitter! All textures have been revamped Removed ghast war paint Snow golems shoot arrows and have a chance to shoot slowness arrows. They also shoot snowballs. Guardians no longer attacks animals All coding have been redone InstallationActivate the packs for a world in-game";
        // Index 4. Together with entry 12, this entry has one of the two longest descriptions
        // here; both still go into the list as single strings with no truncation.
        paginated_response.data.add(item5);

        ListItem.Addon item6 = new ListItem.Addon();
        item6.id = 2323;
        item6.title = "Buried Treasures Mod for Minecraft PE 0.10.5";
        item6.description = "Surely everyone has played 1 mod which include details of treasure.Today, I will introduce you a mod which is also about the treasure.That is Buried Treasures Mod.This mod was created by Treasuremaker22.It is so good.It adds so many treasures to the game.And treasures was spawned randomly in the world.Like other mods about treasure, when you break it, you will receive treasure things.In this mod, they are  gold ingots or an ancient treasure map.If you are unlucky, a pirate will appear and attack you.If you beat him, you will have his weapon: Pirate’s Hook.Block & Item IDs Treasure (200) Ancient Treasure Map (322) Pirate’s Hook (326) Author:Treasuremaker22 Download";
        // Index 5. Here the description's sentences are joined after each full stop with no space,
        // which the literal keeps as is.
        paginated_response.data.add(item6);

        ListItem.Addon item7 = new ListItem.Addon();
        item7.id = 2010;
        item7.title = "Sangre Mod for Minecraft PE 0.13.0";
        item7.description = "Sangre mod is an interesting mod which was created by Bladesmith5.This mod is about features in Minecraft PE.It provides you a new feature which is very cool and realistic.It adds a new sword to you.This sword has a special feature  which is blood will shoot out when you kill a mod any.So do not be surprised when it happens.This new item is available in your creative inventory. SangreSangreSangreAuthor: Bladesmith5 Download";
        // Index 6; data.size() is now 7 while total still reads 25.
        paginated_response.data.add(item7);

        ListItem.Addon item8 = new ListItem.Addon();
        item8.id = 884;
        item8.title = "Rustic Home [Creation] [Adventure] Map For Minecraft PE";
        // Square brackets inside a title are plain characters in a Java string literal and need no
        // escaping; only a double quote or a backslash would need one.
        item8.description = "Rustic Home [Creation] [Adventure] Map have a special design, you will be owned a house so beautiful and its terrain is also very reasonable.Front it is a fairly large freshwater lake, behind a pine forest and wrapped around the streets filled with flowers and grass. Belonging to the big house is also a little wheat field. Once inside the House, we felt like stepping into a magnificent, monumental places. There are beds, wardrobes, desks and chairs as devoted to a noble family living. All in all it’s a great house to start out with for your next survival adventure. Screenshots:  Rustic-HomeRustic-HomeAuthor: Stonebuilder88 Download:";
        // Index 7, id 884. Entries 8, 12 and 13 carry ids below 1000 but are spread through the
        // list rather than grouped.
        paginated_response.data.add(item8);

        ListItem.Addon item9 = new ListItem.Addon();
        item9.id = 1820;
        item9.title = "Player Point Mod for Minecraft PE";
        item9.description = "Player Point Mod is a wide and great mod which is about features in Minecraft PE.It was created by PointCrafter.With this mod, you can save your home or a point that has you interested, there are various commands among them are: /setpos home / Know point /setspawnpoint /kill When dying a point it will be created, which will indicate your last death with this message, “Last Death In This Position”.You can use this mod for everything such as Daily work, hunting, … Player PointPlayer PointPlayer PointPlayer PointAuthor:PointCrafter Download Player Point Mod for Minecraft PE";
        // Index 8. The description above contains slash-prefixed words and a double-quoted phrase
        // written with curly quotation marks, not ASCII quotes, which is why the literal compiles
        // without escaping them.
        paginated_response.data.add(item9);

        ListItem.Addon item10 = new ListItem.Addon();
        // 3294 is the second largest id after entry 1's 3508; changing either value has no effect
        // elsewhere in this method, since ids are only assigned, never compared.
        item10.id = 3294;
        item10.title = "Armor Stand";
        item10.description = "The Armor Stand mod is quite self-explanatory by name. It adds an armor stand item which can be placed on the ground and hold several different kind of armors.It’s definitely more accessible and useful than having armors stored in chests where you soon forget about them. Currently it supports diamond, gold, iron and leather armors. Creator:  Item IDs & Crafting Recipes Armor Stand (416) – 6 sticks + 1 stone slab What’s it for? It’s easily crafted and can then be placed in multiplies anywhere you like. The armor stands can hold any type of armor so it’s perfect for storing armors more visually in the open compared to chests.Simply tap with the gear on the armor stand which you would like to store. They are supposed to be able to support a mixed combination of gear such as both iron and diamond.";
        // Index 9. After this call the list holds ten entries.
        paginated_response.data.add(item10);

        ListItem.Addon item11 = new ListItem.Addon();
        item11.id = 1965;
        item11.title = "Light Blue Super Lucky Blocks Mod for Minecraft PE 0.12.0";
        item11.description = "Light Blue Super Lucky Blocks is a great and cool mod which is about lucky blocks in Minecraft PE.It was created by LuckyModderx.If you are a lazy person who does not want to find ingredients, you will need to Lucky Blocks.It will help you have many items which are necessary for you.This mod adds new lucky blocks.Those are Light Blue Super Lucky Blocks.It was made from blue gem ingots and gold ingots.These are the awesome lucky blocks that give you amazing items! Good luck :)) Light Blue Super Lucky BlocksLight Blue Super Lucky BlocksLight Blue Super Lucky BlocksAuthor: LuckyModderx. Download";
        // Index 10. The description ends with a run of title text repeated without separators and
        // stored exactly as written.
        paginated_response.data.add(item11);

        ListItem.Addon item12 = new ListItem.Addon();
        item12.id = 608;
        // The leading 25 in this title is only text; it is not read to set total, so changing the
        // number of entries does not touch this string and editing this title does not change
        // total.
        item12.title = "25 Redstone Creations Map for MCPE";
        item12.description = "Do you need really cool things that do really cool things? Well, here are 25 redstone creations that do really cool things. The machines include loads of usefull creations from automatic farms to complex TNT cannons. Everything is here! All credit goes to CircuitMaker3 Stack Dropper: Drops stacks of items.Automatic Farm: Automatically harvest wheat and put it into the chest.Security Chest: The chest will only open if the correct code is active. Otherwise the items will be hidden away.Item Frame Wardrobe: Press the arrows on the item frames to decide which armor you want. Then step into the wardrobe and press the stone button to equip the gear.Large Auto Cooking: This machine can cook up to 7 items at the time.Mini Auto Cooking: This machine cooks one item at the time.Auto Sorting System: Place all your items in the double chest and then wait for it to sort the items.Storage System: A complex storing system which allow a bunch of different inputs.Password Lock: Press the wood button to get the pass code on a piece of paper. Then put that paper note in the dropper and press the other button to open the door.Lever Locks: Use the levers to open the iron door.Paying Vending Machines: Before being able to retrieve an item from these vending machines you need to drop an emerald into the hopper.Free Vending Machines: Select which item you want and using the arrow in the item frame and then press the button to make the item appear in the chest.Automatic Brewing: Don’t like brewing, or do you think it takes too long time to fiddle with? Then use this structure to automate the process.Item Frame Lock: Press on the redstone torches on the item frames to change the passcode. This lock is considered very safe.Automatic Nether: Open or close the portal to the Nether.Toggle Devices: Open or close the door.Password Lock: Press the stone button to retrieve a piece of paper with a passcode. Drop the paper note into the hopper at the door to open the door.Trash Bin: Burn whatever you don’t needSuit-Up: Equip armor on the fly.TNT Cannons: Shoot TNT blocks or launch yourself into the air.Keypad Locked Door: Press the wood button to retrieve the passcode on a piece of paper. Then use the keypad to enter the passcode and the door will open, assuming the code was correct.Modern Collector: This creation includes two machines. One automatic cooked chicken cooker and one cactus farm. The drops are automatically placed in the chests in the bottom of the machines.Iron Ingot Farm: Spawn an Iron Golem, then burn him with the lava, then collect the Iron.And those are 25 redstone creations. They all have really useful functions and can be fun to mess around with. Maybe you can craft out 25 redstone creations of your own. 25 Redstone Creations Map for MCPE";
        // Index 11. At this point data.size() is 12, still less than the 25 in total.
        paginated_response.data.add(item12);

        ListItem.Addon item13 = new ListItem.Addon();
        item13.id = 922;
        // Square brackets in titles appear only in some entries, for example 8, 17 and 19, but not
        // here; code that filters by such tags has to expect their absence.
        item13.title = "MultiFun Parkour Map For Minecraft PE 0.13.0";
        item13.description = "Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Hey guys! It’s ParkourPal here with another great MCPE map! It is called MultiFun Parkour and it has different stages with neat mazes, parkours and so much more! You should download because it’s supa-fun. Play with a friend or two if you like. Screenshots:  MultiFun-ParkourMultiFun-ParkourMultiFun-ParkourAuthor: zparkourpal Download:";
        // Index 12. The description above begins with text about the site rather than the item; it
        // is kept verbatim.
        paginated_response.data.add(item13);

        ListItem.Addon item14 = new ListItem.Addon();
        // 3290 is close to entry 10's 3294, but the two sit at indexes 9 and 13; nearby ids do not
        // mean nearby positions.
        item14.id = 3290;
        item14.title = "Samurai Craft";
        item14.description = "The Samurai Craft mod adds a complete samurai armor set and suiting weapons such as a katana. It also adds a spawn egg which can be used to spawn the Master Samurai boss. As every item can be crafted it’s a nice addition to the normal survival game mode.Creator: ,Armor The armor adds several advantages to your character when worn. The boots will give you a jump boost and the leggings will make you run faster. The chestplate will give you some extra protection and the helmet is just for the looks. Item IDs & Crafting Recipes Samurai Boots (305) – 2 iron blocks + 2 redstones Samurai Leggings (304) – 3 iron blocks + 2 coal + 2 redstones Samurai Chestplate (303) – 5 iron blocks + 2 redstones + 1 coal Samurai Helmet (302) – 2 iron blocks + 1 redstone + 2 coalWeapons Two obvious weapons exist in this mod. A katana (basically a sword) and shurikens (used for throwing). Item IDs & Crafting Recipes Katana (500) – 2 iron blocks + 1 stick (18 damage!) Shuriken (501) – 4 iron ingots (tap on the USE button to use them)Master Samurai Boss Once you have geared up with the new armor and got hold of some shurikens and katanas then craft the Master Spawn Egg with two katanas and one egg. If you manage to kill the Master Samurai boss he will drop a Master Katana which deals 40 damage every hit! Item IDs & Crafting Recipes Master Spawn Egg (502) – 2 katanas + 1 egg Master Katana (503) – dropped when killing the Master Samurai boss (40 damage!)";
        // Index 13. The numbers in parentheses in the description above are part of the text and
        // are not parsed into any field.
        paginated_response.data.add(item14);

        ListItem.Addon item15 = new ListItem.Addon();
        item15.id = 1941;
        item15.title = "Special Drops Mod for Minecraft PE 0.11.1";
        item15.description = "Special Drops Mod is a wide and cool mod which is about features in Minecraft PE.It was made by LuckyModder.This mod provides you a new feature which is so special and weird.It will drop a random item that is in vanilla MC or a Mod/Mods.Which You have installed upon a death of an animal or monster!And then you will have many tools, items. materials.That’s great.Because you can entertain and have items at same time. Special DropsSpecial DropsSpecial DropsSpecial DropsAuthor:LuckyModder Download";
        // Index 14. Fifteen entries are in the list after this call.
        paginated_response.data.add(item15);

        ListItem.Addon item16 = new ListItem.Addon();
        item16.id = 1215;
        // This is the longest title here; nothing limits title length, so a display with fixed
        // width has to cut or wrap it.
        item16.title = "Noteblock The Legend Of Zelda Theme Song Map For Minecraft PE 0.12.1";
        item16.description = "With The Legend Of Zelda Theme Noteblock Song Map, you will enjoy a music very interesting and exciting while playing. These are all copyrighted music should have no separate collection for anyone, if you want it to .mp3, this is impossible. Have fun ! Note:  This was made in two days. Do not expect an exact replica of the song. It still has its glitches Don’t be shy! Write down in the comments your suggestions for the map. Screenshots:  Noteblock-The-Legend-Of-Zelda-Theme-SongNoteblock-The-Legend-Of-Zelda-Theme-SongNoteblock-The-Legend-Of-Zelda-Theme-SongAuthor: TuneBuilder Download:";
        // Index 15. Each entry sets the same three fields, and any other field Addon declares
        // keeps whatever its declaration or constructor gives it.
        paginated_response.data.add(item16);

        ListItem.Addon item17 = new ListItem.Addon();
        item17.id = 892;
        item17.title = "Glowing Caverns [Adventure] Map For Minecraft PE";
        item17.description = "In Glowing Caverns [Adventure] Map you travel to the Glowing Caverns to find and there are eight volumes of wool. Len is necessary for the construction of a monument in the village you are from and you were sent to the Caverns Glowing alone to complete the task, but what you do not know is that there are other people in the caves .. wait for you . Alone in a cold place, you need to fight your way through mobs and so to get wool and quickly get out of there and go home to your village. Screenshots:  Glowing-CavernsGlowing-CavernsGlowing-CavernsGlowing-CavernsAuthor: Robin Download:";
        // Index 16. After this call data.size() is 17.
        paginated_response.data.add(item17);

        ListItem.Addon item18 = new ListItem.Addon();
        item18.id = 2423;
        item18.title = "Elemental Pendants Mod for Minecraft PE 0.10.5";
        item18.description = "Elemental Pendants Mod is a great and creative mod which is about pendants in the game.In this mod, you will look a lot of different pendants which is made by elemental.This mod adds five different elemental pendants.They are Empty Pendant, Fire Pendant, Water Pendant, Nature Pendant, Dark Pendant.Each of them has different feature and own special ability.For example with Water Pendent, you can create water below you and the cloud particles will appear around you.With them, those are the five elements necessary.They are lapis lazuli, obsidian, netherrack and emerald.They used to for crafting four different pendants.You need five Pendants Empty to create elementals.Tap on a Jewelry Table with a gold block to get the Pendants Empty. Elemental PendantsElemental PendantsElemental PendantsElemental PendantsItem/Block IDs & Crafting Recipes: Empty Pendant (480) – to get tap on a jewelry table with a block of gold Fire Pendant (481) Water Pendant (482) Nature Pendant (483) Dark Pendant (484) Jewelry Table (71, 72) – 3 wooden planks + 4 gold + 2 diamonds Author:JewelCrafter Download:";
        // Index 17. The description above mixes item lists and prose in one literal with no
        // separators, as in the other entries.
        paginated_response.data.add(item18);

        ListItem.Addon item19 = new ListItem.Addon();
        item19.id = 1549;
        // Like entry 1, this title uses a curly quotation mark, here twice, so the same
        // source-encoding rule applies to titles as well as descriptions.
        item19.title = "Explorer’s Ruins [Adventure] [Parkour] Map For Minecraft PE 0.12.1";
        item19.description = "In the epic Explorer’s Ruins [Adventure] [Parkour] Map, you are a famous archaeologist, your wish is to find a legendary temples to explore.And you have to find it in this map, an ancient temple, mysterious and full of mystery, you will discover this map with all the categories in Minecraft. From parkour to the labyrinth, you must pass all to complete the map. There will be many surprises for you, the maze with zombies, monsters … Finally when you have completed this map you realize that it’s only just starting, then is the real challenge. Screenshots:  Explorer’s-RuinsExplorer’s-RuinsAuthor: The Granite Crafter Download:";
        // Index 18; nineteen entries are now in the list.
        paginated_response.data.add(item19);

        ListItem.Addon item20 = new ListItem.Addon();
        item20.id = 1582;
        item20.title = "Big Cathedral [Creation] Map For Minecraft PE 0.12.1";
        item20.description = "This church was inspired by the Church of St. Vitus, it only has a section like that Church but not all.It is an astonishing creation, you will be very surprised when you step into that Church, a clock was hanging on the roof of the church you can see now easily. Inside the Church is the seats are cloth wrapped very carefully, there are a total of 15 seats per row of seats 5 seats. The entire space is surrounded by a mysterious Orange, looked very classy and beautiful. Screenshots:  Big CathedralBig CathedralBig CathedralAuthor: BUILDER1PRO Download:";
        // Index 19. Twenty entries are in the list after this call, five short of total.
        paginated_response.data.add(item20);

        ListItem.Addon item21 = new ListItem.Addon();
        item21.id = 2467;
        item21.title = "Power Pills Mod for Minecraft PE 0.11.0";
        // This description ends with a trailing space after its last colon and contains runs of
        // three spaces; the literal keeps them, and nothing in this method trims them.
        item21.description = "The Power Pills Mod is a mod about treatment and drug.This mod adds seven pills.It would simply like you to take medication and was bundled some effect.This seven different pills will bring you interesting experiences.All of them own different potion effects.Some pills are simple which extra your attack damage or extra your armor.Some pills are dangerous when you drink which makes you swoon.So be careful!!.Almost of them have the same ability that is health regeneration.You be able to digest them when lost some of your health. Power PillsItem IDs and its features: Empty Pill Capsule (1400) – in future will be used to craft other pills Deadly Pill (1401) – wither effect Golden Pill (1402) – regeneration effect Immune Booster Pill (1403) – jump boost effect Love Pill (1404) – healing effect Nature Pill (1405) – haste effect Spicy Pill (1406) – fire resistance effect Water Pill (1407) – water breathing effect   Author: PillMaker Download: ";
        // Index 20.
        paginated_response.data.add(item21);

        ListItem.Addon item22 = new ListItem.Addon();
        item22.id = 2886;
        item22.title = "More Villages Addon";
        // The description above has spots where a space precedes a full stop with nothing between;
        // the literal stores the text as written, and nothing here fills it in.
        item22.description = "More Villages is an addon for BlockLauncher which changes the size and complexity for village generation in Minecraft Pocket Edition. There are six different files to choose from and each of them will have a different extremity of village generation. In this case I decided to use More Vilages Super and as you will see the villages look crazy!Creator: villagefan42 How does it work? After you’ve installed one of the six addons which are included in the download then go in-game and use a . In this case I decided to use Kaboom which generates one normal village and another snow village very close to one another. But with this mod enables it generates tons of villages. To avoid crashing I had to exit the world and disable the addon. This is what the world looked like after I returned.Important: This addon works only for BlockLauncher. Use  to extract the zip file to obtain the six different addons. Install only one of them!";
        // Index 21. After this call data.size() is 22.
        paginated_response.data.add(item22);

        ListItem.Addon item23 = new ListItem.Addon();
        // 168 is the smallest id of all 25 entries. Sorting the returned list by ascending id
        // would move this entry from index 22 to index 0.
        item23.id = 168;
        item23.title = "Map The Rykene Village";
        item23.description = "The Rykene Village is a great village in medieval style, situated on lost in the ocean island. Near the village there is not a large harbour where you moor commercial vessels. Exploring the island, be sure to visit the homes of local residents, walk through the fields of wheat and will visit big mill. And to make it more interesting, be sure to call your friends and head to the castle, located on the top of the mountain.Or maybe You want to go on a long voyage? Then shells of supplies, raise the anchor and go to the adventure!";
        // Index 22; three entries remain before the list reaches total.
        paginated_response.data.add(item23);

        ListItem.Addon item24 = new ListItem.Addon();
        item24.id = 1717;
        item24.title = "Kirio RPG";
        // The shortest description of all the entries; nothing sets a minimum length, so a display
        // cannot assume each description fills a given area.
        item24.description = "This is a small but high-quality card on which your attention will appear a small castle, with possessions. Everything was done very efficiently and beautifully, small circuits can not be pleasing to the eye. By the way - is an adventure map.";
        // Index 23; data.size() is now 24.
        paginated_response.data.add(item24);

        // item25 is the last entry. After its add call the list length equals the total set above.
        ListItem.Addon item25 = new ListItem.Addon();
        // 1011 lies in the middle of the id range 168 to 3508, which again shows that position,
        // not id, decides the order.
        item25.id = 1011;
        item25.title = "InsideTheSnowball[PMZ] Map For Minecraft PE 0.13.0";
        item25.description = "A Christmas atmosphere pervades in this map, The Snowball [PMZ] is adventure map and treasure hunting tool you can searching treasure or just find the way to escape. That is all the information we have about this map, and some of the photos below. Have fun! Screenshots:  InsideTheSnowballAuthor: Snowmapper.play Download:";
        // Index 24, the last one. From here data.size() and total are both 25.
        paginated_response.data.add(item25);

        // Returns the response built above with its ArrayList, not a copy. If the caller adds,
        // removes or sorts entries, the list length can stop matching total, which stays 25
        // because nothing recomputes it.
        return paginated_response;
    }
}
