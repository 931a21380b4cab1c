/*
 * Turns a weekday plus two integer choices into one int read from a field of R.drawable. The
 * single static method reads the weekday from the given Calendar. It then runs an if-else chain on
 * languages (0 to 3), inside that an if-else chain on icon_flag (1 to 12, with any other value
 * falling to a mixed set), and inside that a seven-case switch on the weekday. Nothing is stored
 * between calls, so calls may come in any order and the result depends only on the three
 * arguments. Most field names are built from colour, language tag and day, such as red_b_jh_fri.
 */
package jp.dradanor.weekbar;

import java.util.Calendar;

/**
 * Has no fields and only the one static method, so there is no instance state to set up before
 * calling it through the class name.
 */
public class IconGetBlack {
	/**
	 * languages picks the lettering: 0 English, 1 kanji and katakana, 2 kanji and hiragana, 3
	 * katakana and hiragana. icon_flag picks the colour: 1 green, 2 red, 3 blue, 4 lime, 5 cyan, 6
	 * yellow, 7 pink, 8 orange, 9 purple, 10 gray, 11 white, 12 black. Any other icon_flag gives
	 * the mixed set, where each day has its own colour. Only cal's day of week is read; a null cal
	 * throws NullPointerException.
	 */
	public static int getIcon(Calendar cal, int languages, int icon_flag) {
		// Stays 0 when languages is not 0 to 3, because no branch below assigns it then. Callers
		// get 0 back in that case, not an English fallback.
		int icon = 0;
		// The day comes from cal's own time zone and fields, so a Calendar set to another zone can
		// give a different icon near midnight.
		int youbi = cal.get(Calendar.DAY_OF_WEEK);
		// 言語で分岐
		if (languages == 0) { // 英語
			// ウィジェットのアイコンがグリーンの場合
			if (icon_flag == 1) {
				// Calendar's weekday constants run from SUNDAY = 1 to SATURDAY = 7, and this
				// switch has one case for each of them. With languages 0 and icon_flag 1, any of
				// those seven values replaces the initial 0. There is no default case, so a value
				// outside 1 to 7 would leave icon at 0. Example: a Calendar on a Thursday gives
				// youbi 5, which lands on green_b_e_thu.
				switch (youbi) {
				// DAY_OF_WEEK numbering does not depend on the Calendar's first day of week, so
				// Sunday is case 1 even where weeks are shown starting on Monday.
				case Calendar.SUNDAY:
					icon = R.drawable.green_b_e_sun;
					// The break stops fall-through. Without it, a Sunday would run every
					// assignment below and leave icon holding green_b_e_sat, the last one. The
					// same holds for the breaks in all the other switches here.
					break;
				case Calendar.MONDAY:
					icon = R.drawable.green_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.green_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.green_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.green_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.green_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.green_b_e_sat;
					// The break after the last case has no effect as the code stands, because the
					// switch ends here. Without it, a case added after Saturday would also run on
					// Saturdays and overwrite that day's value.
					break;
				}

			} else if (icon_flag == 2) { // レッドの場合
				// Red with English, e.g. a Friday (6) yields red_b_e_fri. The Sunday field here,
				// red_b_e_sun, is also what the mixed set below returns on Sundays, so the two
				// settings give the same value on that day.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.red_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.red_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.red_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.red_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.red_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.red_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.red_b_e_sat;
					break;
				}

			} else if (icon_flag == 3) { // ブルーの場合
				// Blue with English. Saturday (7) maps to blue_b_e_sat, which the mixed set reuses
				// for its Saturday, so icon_flag 3 and a mixed flag agree on Saturdays only.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.blue_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.blue_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.blue_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.blue_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.blue_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.blue_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.blue_b_e_sat;
					break;
				}

			} else if (icon_flag == 4) { // ライムの場合
				// Lime with English. The lime set supplies the mixed set's Thursday: icon_flag 4
				// and icon_flag 0 both return lime_b_e_thu when youbi is 5.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.lime_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.lime_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.lime_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.lime_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.lime_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.lime_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.lime_b_e_sat;
					break;
				}

			} else if (icon_flag == 5) { // シアンの場合
				// Cyan with English. Wednesday (4) gives cyan_b_e_wed, the same field the mixed
				// set returns for a Wednesday.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.cyan_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.cyan_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.cyan_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.cyan_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.cyan_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.cyan_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.cyan_b_e_sat;
					break;
				}

			} else if (icon_flag == 6) { // イエローの場合
				// Yellow with English. No yellow field is among those the mixed set picks, so
				// renaming or removing a yellow field affects flag 6 alone.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.yellow_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.yellow_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.yellow_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.yellow_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.yellow_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.yellow_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.yellow_b_e_sat;
					break;
				}

			} else if (icon_flag == 7) { // ピンクの場合
				// Pink with English. Tuesday (3) yields pink_b_e_tue, the field the mixed set also
				// uses for Tuesday.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.pink_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.pink_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.pink_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.pink_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.pink_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.pink_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.pink_b_e_sat;
					break;
				}

			} else if (icon_flag == 8) { // オレンジの場合
				// Orange with English. Friday (6) gives orange_b_e_fri, shared with the mixed
				// set's Friday.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.orange_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.orange_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.orange_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.orange_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.orange_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.orange_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.orange_b_e_sat;
					break;
				}
			} else if (icon_flag == 9) { // パープルの場合
				// Purple with English. Monday (2) gives purple_b_e_mon, which is also the mixed
				// set's Monday, so flag 9 and flag 0 return the same value on Mondays.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.purple_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.purple_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.purple_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.purple_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.purple_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.purple_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.purple_b_e_sat;
					break;
				}
			} else if (icon_flag == 10) { // グレーの場合
				// Gray with English. Like green and yellow, no gray field appears in the mixed
				// set. Example: Sunday (1) gives gray_b_e_sun.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.gray_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.gray_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.gray_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.gray_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.gray_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.gray_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.gray_b_e_sat;
					break;
				}
			} else if (icon_flag == 11) { // ホワイトの場合
				// White drops the _b_ part of the name that colours 1 to 10 carry. A rename or a
				// new set built from the usual pattern must use white_e_ followed by the day here,
				// not white_b_e_.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.white_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.white_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.white_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.white_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.white_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.white_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.white_e_sat;
					break;
				}
			} else if (icon_flag == 12) { // ブラックの場合
				// Black is the last explicit flag, 12. Like white, its fields lack the _b_ part,
				// for example black_e_mon for a Monday.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.black_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.black_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.black_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.black_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.black_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.black_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.black_e_sat;
					break;
				}

			} else { // 初期はmulti
				// Reached for any icon_flag outside 1 to 12, including 0, 13 and negatives,
				// because each test above is an exact equality. Each day borrows the field of a
				// different single-colour set: Sunday red, Monday purple, Tuesday pink, Wednesday
				// cyan, Thursday lime, Friday orange, Saturday blue. Example: icon_flag 0 on a
				// Monday gives purple_b_e_mon.
				switch (youbi) {
				case Calendar.SUNDAY:
					// The mixed set has no fields of its own. Renaming a borrowed field, such as
					// red_b_e_sun, means changing both the red branch and this one.
					icon = R.drawable.red_b_e_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.purple_b_e_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.pink_b_e_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.cyan_b_e_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.lime_b_e_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.orange_b_e_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.blue_b_e_sat;
					break;
				}
			}
		} else if (languages == 1) { // 漢字＆カナ

			// ウィジェットのアイコンがグリーンの場合
			if (icon_flag == 1) {
				// For languages 1 the field names carry _jk where the English branch had _e. The
				// twelve flag values and the mixed fallback come in the same order as above.
				// Example: icon_flag 1 on a Tuesday (3) gives green_b_jk_tue.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.green_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.green_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.green_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.green_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.green_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.green_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.green_b_jk_sat;
					break;
				}

			} else if (icon_flag == 2) { // レッドの場合
				// Red with languages 1. A Sunday returns red_b_jk_sun, which is also this
				// language's mixed Sunday.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.red_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.red_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.red_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.red_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.red_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.red_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.red_b_jk_sat;
					break;
				}

			} else if (icon_flag == 3) { // ブルーの場合
				// Blue with languages 1. Monday (2) maps to blue_b_jk_mon, while Saturday's
				// blue_b_jk_sat is also borrowed by the mixed set below.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.blue_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.blue_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.blue_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.blue_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.blue_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.blue_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.blue_b_jk_sat;
					break;
				}

			} else if (icon_flag == 4) { // ライムの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.lime_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.lime_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.lime_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.lime_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.lime_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.lime_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.lime_b_jk_sat;
					break;
				}

			} else if (icon_flag == 5) { // シアンの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.cyan_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.cyan_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.cyan_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.cyan_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.cyan_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.cyan_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.cyan_b_jk_sat;
					break;
				}

			} else if (icon_flag == 6) { // イエローの場合
				// Yellow with languages 1. As in English, nothing here is reused by the mixed set,
				// e.g. Friday gives yellow_b_jk_fri only for flag 6.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.yellow_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.yellow_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.yellow_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.yellow_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.yellow_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.yellow_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.yellow_b_jk_sat;
					break;
				}

			} else if (icon_flag == 7) { // ピンクの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.pink_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.pink_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.pink_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.pink_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.pink_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.pink_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.pink_b_jk_sat;
					break;
				}

			} else if (icon_flag == 8) { // オレンジの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.orange_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.orange_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.orange_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.orange_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.orange_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.orange_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.orange_b_jk_sat;
					break;
				}

			} else if (icon_flag == 9) { // パープルの場合
				// Purple with languages 1. Monday gives purple_b_jk_mon, the same field as the
				// mixed set's Monday in this language.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.purple_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.purple_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.purple_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.purple_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.purple_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.purple_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.purple_b_jk_sat;
					break;
				}
			} else if (icon_flag == 10) { // グレーの場合
				// Gray with languages 1. Thursday (5) yields gray_b_jk_thu.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.gray_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.gray_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.gray_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.gray_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.gray_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.gray_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.gray_b_jk_sat;
					break;
				}
			} else if (icon_flag == 11) { // ホワイトの場合
				// White with languages 1 again has no _b_ part, so Wednesday gives white_jk_wed.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.white_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.white_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.white_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.white_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.white_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.white_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.white_jk_sat;
					break;
				}
			} else if (icon_flag == 12) { // ブラックの場合
				// Black with languages 1 follows the same shortened naming, e.g. Sunday gives
				// black_jk_sun.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.black_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.black_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.black_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.black_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.black_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.black_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.black_jk_sat;
					break;
				}

			} else { // 初期はmulti
				// Same day-to-colour pairing as the English mixed set, but with _jk fields. An
				// icon_flag of 13 on a Saturday lands here and yields blue_b_jk_sat. If the
				// pairing changes in one language, the other three mixed switches need the same
				// change, or the languages will show different colours for the same day.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.red_b_jk_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.purple_b_jk_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.pink_b_jk_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.cyan_b_jk_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.lime_b_jk_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.orange_b_jk_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.blue_b_jk_sat;
					break;
				}
			}
		} else if (languages == 2) { // 漢字＆ひらがな

			// ウィジェットのアイコンがグリーンの場合
			if (icon_flag == 1) {
				// Languages 2 selects fields with _jh. Trace: a Calendar on a Saturday (7) with
				// icon_flag 1 passes the languages 2 test, then the icon_flag 1 test, and lands on
				// green_b_jh_sat.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.green_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.green_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.green_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.green_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.green_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.green_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.green_b_jh_sat;
					break;
				}

			} else if (icon_flag == 2) { // レッドの場合
				// Red with languages 2. Sunday's red_b_jh_sun doubles as the mixed Sunday for this
				// language.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.red_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.red_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.red_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.red_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.red_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.red_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.red_b_jh_sat;
					break;
				}

			} else if (icon_flag == 3) { // ブルーの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.blue_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.blue_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.blue_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.blue_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.blue_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.blue_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.blue_b_jh_sat;
					break;
				}

			} else if (icon_flag == 4) { // ライムの場合
				// Lime with languages 2. Thursday (5) gives lime_b_jh_thu, shared with this
				// language's mixed Thursday.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.lime_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.lime_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.lime_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.lime_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.lime_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.lime_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.lime_b_jh_sat;
					break;
				}

			} else if (icon_flag == 5) { // シアンの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.cyan_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.cyan_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.cyan_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.cyan_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.cyan_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.cyan_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.cyan_b_jh_sat;
					break;
				}

			} else if (icon_flag == 6) { // イエローの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.yellow_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.yellow_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.yellow_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.yellow_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.yellow_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.yellow_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.yellow_b_jh_sat;
					break;
				}

			} else if (icon_flag == 7) { // ピンクの場合
				// Worked case: languages 2, icon_flag 7 and a Wednesday (youbi 4) skip the colour
				// tests 1 to 6, enter this branch and return pink_b_jh_wed.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.pink_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.pink_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.pink_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.pink_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.pink_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.pink_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.pink_b_jh_sat;
					break;
				}

			} else if (icon_flag == 8) { // オレンジの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.orange_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.orange_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.orange_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.orange_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.orange_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.orange_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.orange_b_jh_sat;
					break;
				}

			} else if (icon_flag == 9) { // パープルの場合
				// Purple with languages 2. The flag tests are exclusive equalities, so moving this
				// branch earlier or later in the chain would not change any result.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.purple_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.purple_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.purple_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.purple_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.purple_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.purple_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.purple_b_jh_sat;
					break;
				}
			} else if (icon_flag == 10) { // グレーの場合
				// Gray with languages 2. Saturday gives gray_b_jh_sat.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.gray_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.gray_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.gray_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.gray_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.gray_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.gray_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.gray_b_jh_sat;
					break;
				}
			} else if (icon_flag == 11) { // ホワイトの場合
				// White with languages 2 uses white_jh_ followed by the day, with no _b_ part.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.white_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.white_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.white_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.white_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.white_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.white_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.white_jh_sat;
					break;
				}
			} else if (icon_flag == 12) { // ブラックの場合
				// Black with languages 2. Tuesday (3) gives black_jh_tue.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.black_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.black_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.black_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.black_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.black_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.black_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.black_jh_sat;
					break;
				}

			} else { // 初期はmulti
				// Negative flags end here too. For example, icon_flag -1 on a Friday gives
				// orange_b_jh_fri, identical to icon_flag 8 on a Friday.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.red_b_jh_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.purple_b_jh_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.pink_b_jh_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.cyan_b_jh_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.lime_b_jh_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.orange_b_jh_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.blue_b_jh_sat;
					break;
				}
			}
		} else if (languages == 3) { // カタカナ＆ひらがな

			// ウィジェットのアイコンがグリーンの場合
			if (icon_flag == 1) {
				// Language 3 uses the "_jt" suffix, with the same flag order and fallback as the
				// branches above. This is the last language handled; languages 4 or more, or
				// negative, falls past it.
				switch (youbi) {
				// Sunday with languages 3 and green gives green_b_jt_sun. As in the other
				// switches, it is the first of seven cases matched against youbi.
				case Calendar.SUNDAY:
					icon = R.drawable.green_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.green_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.green_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.green_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.green_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.green_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.green_b_jt_sat;
					break;
				}

			} else if (icon_flag == 2) { // レッドの場合
				// Red with languages 3. Friday (6) yields red_b_jt_fri, and Sunday's red_b_jt_sun
				// is also used by the mixed set below.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.red_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.red_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.red_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.red_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.red_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.red_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.red_b_jt_sat;
					break;
				}

			} else if (icon_flag == 3) { // ブルーの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.blue_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.blue_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.blue_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.blue_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.blue_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.blue_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.blue_b_jt_sat;
					break;
				}

			} else if (icon_flag == 4) { // ライムの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.lime_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.lime_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.lime_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.lime_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.lime_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.lime_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.lime_b_jt_sat;
					break;
				}

			} else if (icon_flag == 5) { // シアンの場合
				// Cyan with languages 3. Wednesday gives cyan_b_jt_wed, the field this language's
				// mixed set also returns on Wednesdays.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.cyan_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.cyan_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.cyan_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.cyan_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.cyan_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.cyan_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.cyan_b_jt_sat;
					break;
				}

			} else if (icon_flag == 6) { // イエローの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.yellow_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.yellow_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.yellow_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.yellow_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.yellow_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.yellow_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.yellow_b_jt_sat;
					break;
				}

			} else if (icon_flag == 7) { // ピンクの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.pink_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.pink_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.pink_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.pink_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.pink_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.pink_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.pink_b_jt_sat;
					break;
				}

			} else if (icon_flag == 8) { // オレンジの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.orange_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.orange_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.orange_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.orange_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.orange_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.orange_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.orange_b_jt_sat;
					break;
				}

			} else if (icon_flag == 9) { // パープルの場合
				// Purple with languages 3. Monday (2) gives purple_b_jt_mon.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.purple_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.purple_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.purple_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.purple_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.purple_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.purple_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.purple_b_jt_sat;
					break;
				}
			} else if (icon_flag == 10) { // グレーの場合
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.gray_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.gray_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.gray_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.gray_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.gray_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.gray_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.gray_b_jt_sat;
					break;
				}
			} else if (icon_flag == 11) { // ホワイトの場合
				// White with languages 3 keeps the shortened naming: white_jt_ followed by the
				// day, e.g. white_jt_thu on a Thursday.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.white_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.white_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.white_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.white_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.white_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.white_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.white_jt_sat;
					break;
				}
			} else if (icon_flag == 12) { // ブラックの場合
				// Black with languages 3. Saturday (7) gives black_jt_sat, the last explicit
				// colour before the mixed fallback.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.black_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.black_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.black_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.black_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.black_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.black_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.black_jt_sat;
					break;
				}

			} else { // 初期はmulti
				// The last switch in the method. After it nothing else assigns icon, so whatever
				// it leaves, or the initial 0 when no branch matched, is returned. Example:
				// icon_flag 0 on a Tuesday gives pink_b_jt_tue.
				switch (youbi) {
				case Calendar.SUNDAY:
					icon = R.drawable.red_b_jt_sun;
					break;
				case Calendar.MONDAY:
					icon = R.drawable.purple_b_jt_mon;
					break;
				case Calendar.TUESDAY:
					icon = R.drawable.pink_b_jt_tue;
					break;
				case Calendar.WEDNESDAY:
					icon = R.drawable.cyan_b_jt_wed;
					break;
				case Calendar.THURSDAY:
					icon = R.drawable.lime_b_jt_thu;
					break;
				case Calendar.FRIDAY:
					icon = R.drawable.orange_b_jt_fri;
					break;
				case Calendar.SATURDAY:
					icon = R.drawable.blue_b_jt_sat;
					// Like the other final breaks, this one only matters if a case is appended
					// after Saturday.
					break;
				}
			}
		} // カタカナ＆ひらがな
		// Returns a resource id from R.drawable, or 0 when languages was outside 0 to 3. A new
		// language value needs its own branch above; otherwise it silently yields 0 for every day
		// and colour.
		return icon;
	}

}
