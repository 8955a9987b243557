/*
 * Holds a fixed, in-memory table of 173 English verbs as BookItem objects in a shared static list
 * and looks entries up by numeric ID. LoadModel must run before GetbyId or any direct use of
 * Items, because the list is null until then, and each call rebuilds the whole list. GetbyId then
 * scans that list linearly and returns the first item whose Id matches, or null.
 */
package com.util;

import java.util.ArrayList;

/**
 * Has only static members, so all callers share one Items list: there is a single model per class
 * loader, not one per instance.
 */
public class Model {
	

	/**
	 * Null until LoadModel runs. It is public and mutable, so any code can add, remove or reorder
	 * entries, and GetbyId sees those changes because it scans this same list.
	 */
	public static ArrayList<BookItem> Items;
	
	/**
	 * Fills Items with 173 entries, one per verb, in the order written below, which is also the
	 * order GetbyId searches. The sequence is mostly alphabetical but not strictly: cut (40) comes
	 * before crow (41) and shut (110) before sell (111), so code must not rely on sorted order.
	 */
	public static void LoadModel()
	{
		// A fresh list replaces the old reference instead of the old list being cleared, so
		// calling LoadModel twice still leaves exactly 173 entries. Code that still holds the
		// earlier list keeps that old list object with its old contents.
		Items = new ArrayList<BookItem>();		
		// Every entry follows the same pattern: a number counting up from 1 with no gaps, an empty
		// string, the verb, and the label "List n", where n repeats the first number. The first
		// entry is abide with number 1.
		Items.add(new BookItem(1, "", "abide", "List 1"));
		Items.add(new BookItem(2, "", "arise", "List 2"));
		Items.add(new BookItem(3, "", "awake", "List 3"));
		Items.add(new BookItem(4, "", "be", "List 4"));
		Items.add(new BookItem(5, "", "bear", "List 5"));
		Items.add(new BookItem(6, "", "beat", "List 6"));
		Items.add(new BookItem(7, "", "become", "List 7"));
		Items.add(new BookItem(8, "", "befall", "List 8"));
		Items.add(new BookItem(9, "", "beget", "List 9"));
		Items.add(new BookItem(10, "", "begin", "List 10"));
		Items.add(new BookItem(11, "", "behold", "List 11"));
		Items.add(new BookItem(12, "", "bend", "List 12"));
		Items.add(new BookItem(13, "", "bereave", "List 13"));
		Items.add(new BookItem(14, "", "beseech", "List 14"));
		Items.add(new BookItem(15, "", "beset", "List 15"));
		Items.add(new BookItem(16, "", "bespeak", "List 16"));
		Items.add(new BookItem(17, "", "bestride", "List 17"));
		Items.add(new BookItem(18, "", "bet", "List 18"));
		Items.add(new BookItem(19, "", "bid", "List 19"));	
		Items.add(new BookItem(20, "", "bind", "List 20"));
		Items.add(new BookItem(21, "", "bite", "List 21"));
		Items.add(new BookItem(22, "", "bleed", "List 22"));
		Items.add(new BookItem(23, "", "blow", "List 23"));
		Items.add(new BookItem(24, "", "break", "List 24"));
		Items.add(new BookItem(25, "", "breed", "List 25"));
		Items.add(new BookItem(26, "", "bring", "List 26"));
		Items.add(new BookItem(27, "", "broadcast", "List 27"));
		Items.add(new BookItem(28, "", "build", "List 28"));
		Items.add(new BookItem(29, "", "burn", "List 29"));
		Items.add(new BookItem(30, "", "burst", "List 30"));
		Items.add(new BookItem(31, "", "buy", "List 31"));
		Items.add(new BookItem(32, "", "can", "List 32"));
		Items.add(new BookItem(33, "", "cast", "List 33"));
		Items.add(new BookItem(34, "", "catch", "List 34"));
		Items.add(new BookItem(35, "", "choose", "List 35"));
		Items.add(new BookItem(36, "", "cling", "List 36"));
		Items.add(new BookItem(37, "", "come", "List 37"));
		Items.add(new BookItem(38, "", "cost", "List 38"));
		Items.add(new BookItem(39, "", "creep", "List 39"));
		Items.add(new BookItem(40, "", "cut", "List 40"));
		Items.add(new BookItem(41, "", "crow", "List 41"));
		Items.add(new BookItem(42, "", "deal", "List 42"));
		Items.add(new BookItem(43, "", "dig", "List 43"));
		Items.add(new BookItem(44, "", "do", "List 44"));	
		Items.add(new BookItem(45, "", "draw", "List 45"));
		Items.add(new BookItem(46, "", "dream", "List 46"));
		Items.add(new BookItem(47, "", "drink", "List 47"));
		Items.add(new BookItem(48, "", "drive", "List 48"));
		Items.add(new BookItem(49, "", "dwell", "List 49"));
		Items.add(new BookItem(50, "", "eat", "List 50"));
		Items.add(new BookItem(51, "", "fall", "List 51"));
		Items.add(new BookItem(52, "", "feed", "List 52"));
		Items.add(new BookItem(53, "", "feel", "List 53"));
		Items.add(new BookItem(54, "", "fight", "List 54"));
		Items.add(new BookItem(55, "", "find", "List 55"));
		Items.add(new BookItem(56, "", "flee", "List 56"));
		Items.add(new BookItem(57, "", "fling", "List 57"));
		Items.add(new BookItem(58, "", "fly", "List 58"));	
		Items.add(new BookItem(59, "", "forbid", "List 59"));
		Items.add(new BookItem(60, "", "forecast", "List 60"));
		Items.add(new BookItem(61, "", "forget", "List 61"));
		Items.add(new BookItem(62, "", "forsake", "List 62"));
		Items.add(new BookItem(63, "", "freeze", "List 63"));
		Items.add(new BookItem(64, "", "get", "List 64"));
		Items.add(new BookItem(65, "", "give", "List 65"));
		Items.add(new BookItem(66, "", "go", "List 66"));
		Items.add(new BookItem(67, "", "grind", "List 67"));
		Items.add(new BookItem(68, "", "grow", "List 68"));
		Items.add(new BookItem(69, "", "hang", "List 69"));
		Items.add(new BookItem(70, "", "have", "List 70"));
		Items.add(new BookItem(71, "", "hear", "List 71"));
		Items.add(new BookItem(72, "", "hew", "List 72"));
		Items.add(new BookItem(73, "", "hide", "List 73"));
		Items.add(new BookItem(74, "", "hit", "List 74"));
		Items.add(new BookItem(75, "", "hold", "List 75"));
		Items.add(new BookItem(76, "", "hurt", "List 76"));
		Items.add(new BookItem(77, "", "keep", "List 77"));
		Items.add(new BookItem(78, "", "kneel", "List 78"));
		Items.add(new BookItem(79, "", "knit", "List 79"));
		Items.add(new BookItem(80, "", "know", "List 80"));
		Items.add(new BookItem(81, "", "lay", "List 81"));
		Items.add(new BookItem(82, "", "lead", "List 82"));
		Items.add(new BookItem(83, "", "lean", "List 83"));
		Items.add(new BookItem(84, "", "leap", "List 84"));
		Items.add(new BookItem(85, "", "learn", "List 85"));
		Items.add(new BookItem(86, "", "leave", "List 86"));
		Items.add(new BookItem(87, "", "lend", "List 87"));
		Items.add(new BookItem(88, "", "let", "List 88"));
		Items.add(new BookItem(89, "", "lie", "List 89"));
		Items.add(new BookItem(90, "", "light", "List 90"));
		Items.add(new BookItem(91, "", "lose", "List 91"));
		Items.add(new BookItem(92, "", "make", "List 92"));
		Items.add(new BookItem(93, "", "mean", "List 93"));
		Items.add(new BookItem(94, "", "meet", "List 94"));
		Items.add(new BookItem(95, "", "melt", "List 95"));
		Items.add(new BookItem(96, "", "mow", "List 96"));
		Items.add(new BookItem(97, "", "pay", "List 97"));
		Items.add(new BookItem(98, "", "pen", "List 98"));
		Items.add(new BookItem(99, "", "prove", "List 99"));
		// The counter goes past two digits with no change in form, so put is 100 with the label
		// "List 100", and the label's number still matches the first argument.
		Items.add(new BookItem(100, "", "put", "List 100"));
		Items.add(new BookItem(101, "", "quit", "List 101"));
		Items.add(new BookItem(102, "", "read", "List 102"));
		Items.add(new BookItem(103, "", "ring", "List 103"));
		Items.add(new BookItem(104, "", "rise", "List 104"));
		Items.add(new BookItem(105, "", "run", "List 105"));
		Items.add(new BookItem(106, "", "saw", "List 106"));
		Items.add(new BookItem(107, "", "say", "List 107"));
		Items.add(new BookItem(108, "", "see", "List 108"));
		Items.add(new BookItem(109, "", "seek", "List 109"));
		Items.add(new BookItem(110, "", "shut", "List 110"));
		Items.add(new BookItem(111, "", "sell", "List 111"));
		Items.add(new BookItem(112, "", "send", "List 112"));
		Items.add(new BookItem(113, "", "set", "List 113"));
		Items.add(new BookItem(114, "", "sew", "List 114"));
		Items.add(new BookItem(115, "", "shake", "List 115"));
		Items.add(new BookItem(116, "", "shear", "List 116"));
		Items.add(new BookItem(117, "", "shed", "List 117"));
		Items.add(new BookItem(118, "", "shine", "List 118"));
		Items.add(new BookItem(119, "", "show", "List 119"));
		Items.add(new BookItem(120, "", "shred", "List 120"));
		Items.add(new BookItem(121, "", "shrink", "List 121"));
		Items.add(new BookItem(122, "", "sing", "List 122"));
		Items.add(new BookItem(123, "", "sink", "List 123"));
		Items.add(new BookItem(124, "", "sit", "List 124"));
		Items.add(new BookItem(125, "", "sleep", "List 125"));
		Items.add(new BookItem(126, "", "slide", "List 126"));
		Items.add(new BookItem(127, "", "sling", "List 127"));
		Items.add(new BookItem(128, "", "slit", "List 128"));
		Items.add(new BookItem(129, "", "smell", "List 129"));
		Items.add(new BookItem(130, "", "smite", "List 130"));
		Items.add(new BookItem(131, "", "sow", "List 131"));
		Items.add(new BookItem(132, "", "speak", "List 132"));
		Items.add(new BookItem(133, "", "speed", "List 133"));
		Items.add(new BookItem(134, "", "spell", "List 134"));
		Items.add(new BookItem(135, "", "spend", "List 135"));
		Items.add(new BookItem(136, "", "spill", "List 136"));
		Items.add(new BookItem(137, "", "spin", "List 137"));
		Items.add(new BookItem(138, "", "split", "List 138"));
		Items.add(new BookItem(139, "", "spoil", "List 139"));
		Items.add(new BookItem(140, "", "spread", "List 140"));
		Items.add(new BookItem(141, "", "spring", "List 141"));
		Items.add(new BookItem(142, "", "stand", "List 142"));
		Items.add(new BookItem(143, "", "steal", "List 143"));
		Items.add(new BookItem(144, "", "stick", "List 144"));
		Items.add(new BookItem(145, "", "sting", "List 145"));
		Items.add(new BookItem(146, "", "stride", "List 146"));
		Items.add(new BookItem(147, "", "strike", "List 147"));
		Items.add(new BookItem(148, "", "strive", "List 148"));
		Items.add(new BookItem(149, "", "swear", "List 149"));
		Items.add(new BookItem(150, "", "sweat", "List 150"));
		Items.add(new BookItem(151, "", "sweep", "List 151"));
		Items.add(new BookItem(152, "", "swell", "List 152"));
		Items.add(new BookItem(153, "", "swim", "List 153"));
		Items.add(new BookItem(154, "", "swing", "List 154"));
		Items.add(new BookItem(155, "", "take", "List 155"));
		Items.add(new BookItem(156, "", "teach", "List 156"));
		Items.add(new BookItem(157, "", "tear", "List 157"));
		Items.add(new BookItem(158, "", "telecast", "List 158"));
		Items.add(new BookItem(159, "", "tell", "List 159"));
		Items.add(new BookItem(160, "", "think", "List 160"));
		Items.add(new BookItem(161, "", "throw", "List 161"));
		Items.add(new BookItem(162, "", "thrust", "List 162"));
		Items.add(new BookItem(163, "", "tread", "List 163"));
		Items.add(new BookItem(164, "", "understand", "List 164"));
		Items.add(new BookItem(165, "", "wake", "List 165"));
		Items.add(new BookItem(166, "", "wear", "List 166"));
		Items.add(new BookItem(167, "", "wed", "List 167"));
		Items.add(new BookItem(168, "", "weep", "List 168"));
		Items.add(new BookItem(169, "", "wet", "List 169"));
		Items.add(new BookItem(170, "", "win", "List 170"));
		Items.add(new BookItem(171, "", "wind", "List 171"));
		Items.add(new BookItem(172, "", "wring", "List 172"));
		// This is the last entry, so after LoadModel the list size is 173 and the numbers given as
		// first arguments span 1 to 173.
		Items.add(new BookItem(173, "", "write", "List 173"));
	}
	

	/**
	 * Finds an entry by comparing each item's Id field with the argument in list order and
	 * returning the first match, so if two items shared an Id, the one added earlier wins.
	 * LoadModel must have run first: while Items is still null, the for-each throws a
	 * NullPointerException instead of returning null.
	 */
	public static BookItem GetbyId(int Id)
	{
		// This is a plain linear scan: a hit on the k-th item costs k comparisons, and a miss
		// checks every entry, which is 173 after a normal load.
		for (BookItem item : Items)
		{
			// Ids are compared as int values with ==, and there is no range check, so any int that
			// matches no item simply falls through to the null result.
			if(item.Id == Id)
				return item;
		}
		// Null means no entry matched. Callers must check for it before using the result, or they
		// get a NullPointerException on the first member access.
		return null;
	}
}
