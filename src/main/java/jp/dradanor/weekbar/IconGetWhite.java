/*
 * Turns a date plus two numeric settings into one weekday icon, returned as an int drawable id
 * from the generated R.drawable table. The only method, getIcon, reads the weekday from the
 * Calendar and then makes three nested choices in a fixed order. The languages value picks a name
 * group (e, jk, jh or jt), main_color picks one color family or a mixed per-day palette, and a
 * switch on the weekday picks one of seven drawables. The class keeps no fields, so the result
 * depends only on the arguments and the calendar's time and time zone.
 */
package jp.dradanor.weekbar;

import java.util.Calendar;

//アイコン表示
public class IconGetWhite {

    /**
     * @param calendar    日付
     */
    public static int getIcon(Calendar calendar, int languages, int main_color) {
        //　日付
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        // The weekday is read in the calendar's own time zone, so the same instant can give
        // different days for calendars in different zones. A null calendar throws
        // NullPointerException at that read, before any branch runs. resource starts at 0 so a
        // path that assigns nothing still returns a value: a languages value such as -1 or 4
        // matches no outer branch and 0 comes back. Calendar.DAY_OF_WEEK only yields SUNDAY (1)
        // through SATURDAY (7), so inside a known language each color switch does assign a
        // drawable even without a default case.
        int resource = 0;
        //if文で条件分岐
        //e = english j = japanese => 言語
        //w = white, b = black => 背景色
        //sun = sunday, mon = monday, tue = tuesday, wed = wednesday, thu = thursday, fri = friday, sat = saturday => 日付
        if(languages==0){
            //英語の場合
            //白色のアイコン
            if (main_color == 1) {
                //緑の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // languages 0 with main_color 1 runs this block, and its names follow the
                        // pattern color_w_e_day. A calendar on a Sunday gives week 1 and
                        // green_w_e_sun. Every case ends in break. Without it, control would fall
                        // into the following cases, each assignment would overwrite resource, and
                        // every day would end up with the Saturday drawable.
                        resource = R.drawable.green_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        // Calendar.MONDAY is 2 whatever the locale. The locale's first day of the
                        // week changes week-of-year numbering but not the DAY_OF_WEEK value, so
                        // this mapping from day to drawable never shifts with locale settings.
                        resource = R.drawable.green_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        // Case labels are matched by value, not by position. Reordering these
                        // cases would not change the result, as long as every break stays with its
                        // own assignment.
                        resource = R.drawable.green_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.green_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        // Worked trace: languages 0, main_color 1, a Thursday. The outer test
                        // passes on 0 and the color test passes on 1. week is 5, matching
                        // Calendar.THURSDAY, so resource becomes green_w_e_thu and the break jumps
                        // straight to the return.
                        resource = R.drawable.green_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.green_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        // Saturday is 7, the highest value the switch can see. After this break
                        // the switch and both enclosing branches end, and nothing else touches
                        // resource before it is returned.
                        resource = R.drawable.green_w_e_sat;
                        break;
                }
            }else if(main_color==2){
                //赤の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // main_color 2 picks the red family. The else-if chain stops at the first
                        // equal value, so exactly one color switch runs per call. Example:
                        // languages 0, main_color 2 on a Tuesday (week 3) gives red_w_e_tue.
                        resource = R.drawable.red_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.red_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.red_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.red_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.red_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.red_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.red_w_e_sat;
                        break;
                }
            }else if(main_color==3){
                //青の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // main_color 3 is tested only after 1 and 2 have failed. Because each test
                        // compares against a distinct constant, the order of the tests changes how
                        // many comparisons run but never which block is chosen.
                        resource = R.drawable.blue_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.blue_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.blue_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.blue_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.blue_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.blue_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.blue_w_e_sat;
                        break;
                }
            }else if(main_color==4){
                //黄緑の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Trace for languages 0, main_color 4 on a Thursday: the chain rejects 1,
                        // 2 and 3, accepts 4, and the switch on week 5 assigns lime_w_e_thu.
                        resource = R.drawable.lime_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.lime_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.lime_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.lime_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.lime_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.lime_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.lime_w_e_sat;
                        break;
                }
            }else if(main_color==5){
                //水色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Each color block in this branch has the same seven-case shape. A new
                        // color code needs its own else-if placed before the final else; otherwise
                        // that code drops into the mixed palette below instead of getting its own
                        // family.
                        resource = R.drawable.cyan_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.cyan_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.cyan_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.cyan_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.cyan_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.cyan_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.cyan_w_e_sat;
                        break;
                }
            }else if(main_color==6){
                //黄色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // main_color 6 maps to the yellow names. Yellow appears only through this
                        // code, because the mixed palette for unknown codes never uses it.
                        resource = R.drawable.yellow_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.yellow_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.yellow_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.yellow_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.yellow_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.yellow_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.yellow_w_e_sat;
                        break;
                }
            }else if(main_color==7){
                //ピンクの白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Example: languages 0, main_color 7 on a Friday (week 6) passes the first
                        // six color tests as false, matches here, and assigns pink_w_e_fri.
                        resource = R.drawable.pink_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.pink_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.pink_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.pink_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.pink_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.pink_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.pink_w_e_sat;
                        break;
                }
            }else if(main_color==8){
                //橙色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // main_color 8 picks the orange names. The same orange Friday drawable,
                        // orange_w_e_fri, is also what the mixed palette shows on Fridays.
                        resource = R.drawable.orange_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.orange_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.orange_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.orange_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.orange_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.orange_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.orange_w_e_sat;
                        break;
                }
            }else if(main_color==9){
                //紫の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // main_color 9 picks the purple names. On a Monday this block and the
                        // mixed palette return the same drawable, purple_w_e_mon.
                        resource = R.drawable.purple_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.purple_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.purple_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.purple_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.purple_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.purple_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.purple_w_e_sat;
                        break;
                }
            }else if(main_color==10){
                //灰色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 10 is the last family whose names carry the _w_ segment. The two
                        // codes after it use a different naming form, which matters when resources
                        // are added or renamed.
                        resource = R.drawable.gray_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.gray_w_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.gray_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.gray_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.gray_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.gray_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.gray_w_e_sat;
                        break;
                }
            }else if(main_color==11){
                //白の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Codes 11 and 12 use names with no _w_ segment: white_e_day here and
                        // black_e_day next. A language added later needs drawables under both
                        // naming forms, or the R references will not compile.
                        resource = R.drawable.white_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.white_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.white_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.white_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.white_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.white_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.white_e_sat;
                        break;
                }
            }else if(main_color==12){
                //黒の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // main_color 12 is the highest code with its own family. Any larger value,
                        // such as 13, falls through to the final else and gets the mixed palette
                        // rather than an error.
                        resource = R.drawable.black_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.black_e_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.black_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.black_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.black_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.black_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.black_e_sat;
                        break;
                }
            }else{
                //デフォルト
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Reached for any main_color outside 1 to 12, such as 0, -1 or 13. Instead
                        // of one family, each weekday takes a different color drawn from the
                        // single-color sets: Sunday red, Monday purple, Tuesday pink, Wednesday
                        // cyan, Thursday lime, Friday orange, Saturday blue. Green, yellow, gray,
                        // white and black never appear here. This Sunday drawable is the same one
                        // code 2 returns on Sundays.
                        resource = R.drawable.red_w_e_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        // Monday here borrows code 9's Monday drawable. So main_color 0 and
                        // main_color 9 give the same icon on Mondays and different icons on the
                        // other six days.
                        resource = R.drawable.purple_w_e_mon;

                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        // Tuesday borrows code 7's Tuesday drawable, pink_w_e_tue.
                        resource = R.drawable.pink_w_e_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        // Wednesday borrows code 5's drawable. Example: main_color 0 on a
                        // Wednesday (week 4) yields cyan_w_e_wed.
                        resource = R.drawable.cyan_w_e_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        // Thursday borrows code 4's drawable, so a lime Thursday appears both for
                        // code 4 and for any unknown code.
                        resource = R.drawable.lime_w_e_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        // Friday borrows code 8's drawable, orange_w_e_fri.
                        resource = R.drawable.orange_w_e_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        // Saturday borrows code 3's drawable. That completes seven days with seven
                        // different families, so no two days in the mixed palette share a color.
                        resource = R.drawable.blue_w_e_sat;
                        break;

                }
            }
        }else if(languages==1){
            //日本の場合
            //白色のアイコン
            if (main_color == 1) {
                //緑の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // languages 1 repeats the English branch color for color, with jk in place
                        // of e in every name. A color code therefore means the same family in
                        // every language branch. Example: languages 1, main_color 1 on a Sunday
                        // gives green_w_jk_sun.
                        resource = R.drawable.green_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.green_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.green_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.green_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.green_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.green_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.green_w_jk_sat;
                        break;
                }
            }else if(main_color==2){
                //赤の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Example: languages 1, main_color 2 on a Saturday (week 7) gives
                        // red_w_jk_sat. The languages test is checked before main_color, so
                        // changing only the language moves to the matching block in another
                        // branch.
                        resource = R.drawable.red_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.red_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.red_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.red_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.red_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.red_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.red_w_jk_sat;
                        break;
                }
            }else if(main_color==3){
                //青の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // main_color 3 under languages 1 uses the blue_w_jk names. On Saturdays
                        // this is also what the jk mixed palette returns.
                        resource = R.drawable.blue_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.blue_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.blue_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.blue_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.blue_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.blue_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.blue_w_jk_sat;
                        break;
                }
            }else if(main_color==4){
                //黄緑の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Trace: languages 1, main_color 4 on a Monday. The outer chain passes at
                        // 1, the color chain passes at 4, and week 2 assigns lime_w_jk_mon.
                        resource = R.drawable.lime_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.lime_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.lime_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.lime_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.lime_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.lime_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.lime_w_jk_sat;
                        break;
                }
            }else if(main_color==5){
                //水色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 5 under languages 1 gives cyan_w_jk names. Its Wednesday entry is
                        // shared with the jk mixed palette.
                        resource = R.drawable.cyan_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.cyan_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.cyan_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.cyan_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.cyan_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.cyan_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.cyan_w_jk_sat;
                        break;
                }
            }else if(main_color==6){
                //黄色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Yellow jk names are reachable only through code 6, for the same reason
                        // as in the English branch.
                        resource = R.drawable.yellow_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.yellow_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.yellow_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.yellow_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.yellow_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.yellow_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.yellow_w_jk_sat;
                        break;
                }
            }else if(main_color==7){
                //ピンクの白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Example: languages 1, main_color 7 on a Tuesday (week 3) yields
                        // pink_w_jk_tue, the same drawable the jk mixed palette shows on Tuesdays.
                        resource = R.drawable.pink_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.pink_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.pink_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.pink_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.pink_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.pink_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.pink_w_jk_sat;
                        break;
                }
            }else if(main_color==8){
                //橙色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 8 gives the orange_w_jk names. Each case breaks immediately, so
                        // only the matched day's line runs.
                        resource = R.drawable.orange_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.orange_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.orange_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.orange_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.orange_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.orange_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.orange_w_jk_sat;
                        break;
                }
            }else if(main_color==9){
                //紫の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 9 gives purple_w_jk names. On Mondays it matches the jk mixed
                        // palette.
                        resource = R.drawable.purple_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.purple_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.purple_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.purple_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.purple_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.purple_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.purple_w_jk_sat;
                        break;
                }
            }else if(main_color==10){
                //灰色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 10 gives gray_w_jk names, the last jk family with the _w_ segment.
                        resource = R.drawable.gray_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.gray_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.gray_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.gray_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.gray_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.gray_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.gray_w_jk_sat;
                        break;
                }
            }else if(main_color==11){
                //白の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // As in the English branch, codes 11 and 12 drop the _w_ segment and use
                        // white_jk_day and black_jk_day.
                        resource = R.drawable.white_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.white_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.white_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.white_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.white_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.white_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.white_jk_sat;
                        break;
                }
            }else if(main_color==12){
                //黒の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 12 gives black_jk names. Values above 12 continue to the final else
                        // below.
                        resource = R.drawable.black_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.black_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.black_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.black_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.black_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.black_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.black_jk_sat;
                        break;
                }
            }else{
                //デフォルト
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // The mixed palette for languages 1 uses the same day-to-color pairing as
                        // the English one, only with jk names. Example: main_color 0 on a Sunday
                        // gives red_w_jk_sun.
                        resource = R.drawable.red_w_jk_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        // Monday uses purple_w_jk_mon, the drawable code 9 also uses on Mondays.
                        resource = R.drawable.purple_w_jk_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.pink_w_jk_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.cyan_w_jk_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        // Thursday uses lime_w_jk_thu, shared with code 4.
                        resource = R.drawable.lime_w_jk_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.orange_w_jk_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        // Saturday uses blue_w_jk_sat, shared with code 3. This break ends the
                        // last switch of the languages 1 branch.
                        resource = R.drawable.blue_w_jk_sat;
                        break;

                }
            }
        }else if(languages==2){
            //日本のヒラガナの場合
            //白色のアイコン
            if (main_color == 1) {
                //緑の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // languages 2 follows the same layout with jh in the names. Example:
                        // languages 2, main_color 1 on a Sunday gives green_w_jh_sun.
                        resource = R.drawable.green_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.green_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.green_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.green_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.green_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.green_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.green_w_jh_sat;
                        break;
                }
            }else if(main_color==2){
                //赤の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Example: languages 2, main_color 2 on a Thursday (week 5) gives
                        // red_w_jh_thu.
                        resource = R.drawable.red_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.red_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.red_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.red_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.red_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.red_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.red_w_jh_sat;
                        break;
                }
            }else if(main_color==3){
                //青の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 3 under languages 2 gives blue_w_jh names. Saturday here equals the
                        // jh mixed palette's Saturday.
                        resource = R.drawable.blue_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.blue_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.blue_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.blue_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.blue_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.blue_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.blue_w_jh_sat;
                        break;
                }
            }else if(main_color==4){
                //黄緑の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Trace: languages 2, main_color 4 on a Friday. The outer chain rejects 0
                        // and 1 and accepts 2, the color chain accepts 4, and week 6 assigns
                        // lime_w_jh_fri.
                        resource = R.drawable.lime_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.lime_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.lime_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.lime_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.lime_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.lime_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.lime_w_jh_sat;
                        break;
                }
            }else if(main_color==5){
                //水色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 5 gives cyan_w_jh names. Its Wednesday is shared with the jh mixed
                        // palette.
                        resource = R.drawable.cyan_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.cyan_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.cyan_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.cyan_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.cyan_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.cyan_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.cyan_w_jh_sat;
                        break;
                }
            }else if(main_color==6){
                //黄色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Yellow jh names are reached only through code 6.
                        resource = R.drawable.yellow_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.yellow_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.yellow_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.yellow_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.yellow_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.yellow_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.yellow_w_jh_sat;
                        break;
                }
            }else if(main_color==7){
                //ピンクの白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Example: languages 2, main_color 7 on a Monday (week 2) yields
                        // pink_w_jh_mon.
                        resource = R.drawable.pink_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.pink_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.pink_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.pink_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.pink_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.pink_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.pink_w_jh_sat;
                        break;
                }
            }else if(main_color==8){
                //橙色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 8 gives orange_w_jh names. Friday is shared with the jh mixed
                        // palette.
                        resource = R.drawable.orange_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.orange_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.orange_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.orange_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.orange_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.orange_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.orange_w_jh_sat;
                        break;
                }
            }else if(main_color==9){
                //紫の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 9 gives purple_w_jh names. Monday is shared with the jh mixed
                        // palette.
                        resource = R.drawable.purple_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.purple_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.purple_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.purple_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.purple_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.purple_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.purple_w_jh_sat;
                        break;
                }
            }else if(main_color==10){
                //灰色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 10 gives gray_w_jh names, the last jh family with the _w_ segment.
                        resource = R.drawable.gray_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.gray_w_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.gray_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.gray_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.gray_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.gray_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.gray_w_jh_sat;
                        break;
                }
            }else if(main_color==11){
                //白の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Codes 11 and 12 again drop the _w_ segment, using white_jh_day and
                        // black_jh_day.
                        resource = R.drawable.white_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.white_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.white_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.white_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.white_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.white_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.white_jh_sat;
                        break;
                }
            }else if(main_color==12){
                //黒の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 12 gives black_jh names. Larger codes go to the final else.
                        resource = R.drawable.black_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.black_jh_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.black_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.black_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.black_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.black_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.black_jh_sat;
                        break;
                }
            }else{
                //デフォルト
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // The mixed palette for languages 2 keeps the same day-to-color pairing
                        // with jh names. Example: main_color 13 on a Sunday gives red_w_jh_sun.
                        resource = R.drawable.red_w_jh_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        // Monday uses purple_w_jh_mon, the same drawable as code 9.
                        resource = R.drawable.purple_w_jh_mon;

                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.pink_w_jh_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.cyan_w_jh_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.lime_w_jh_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.orange_w_jh_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        // Saturday uses blue_w_jh_sat, shared with code 3. This break ends the
                        // languages 2 branch.
                        resource = R.drawable.blue_w_jh_sat;
                        break;

                }
            }
        }else if(languages==3){
            //中国の場合
            //白色のアイコン
            if (main_color == 1) {
                //緑の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // languages 3 is the last branch tested, and its names use jt. Example:
                        // languages 3, main_color 1 on a Sunday gives green_w_jt_sun. There is no
                        // else after this branch, which is why languages 4 or higher returns 0.
                        resource = R.drawable.green_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.green_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.green_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.green_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.green_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.green_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.green_w_jt_sat;
                        break;
                }
            }else if(main_color==2){
                //赤の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Example: languages 3, main_color 2 on a Wednesday (week 4) gives
                        // red_w_jt_wed.
                        resource = R.drawable.red_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.red_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.red_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.red_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.red_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.red_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.red_w_jt_sat;
                        break;
                }
            }else if(main_color==3){
                //青の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 3 under languages 3 gives blue_w_jt names. Saturday matches the jt
                        // mixed palette.
                        resource = R.drawable.blue_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.blue_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.blue_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.blue_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.blue_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.blue_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.blue_w_jt_sat;
                        break;
                }
            }else if(main_color==4){
                //黄緑の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Trace: languages 3, main_color 4 on a Saturday. The outer chain accepts
                        // 3 after rejecting 0 to 2, the color chain accepts 4, and week 7 assigns
                        // lime_w_jt_sat.
                        resource = R.drawable.lime_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.lime_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.lime_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.lime_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.lime_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.lime_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.lime_w_jt_sat;
                        break;
                }
            }else if(main_color==5){
                //水色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 5 gives cyan_w_jt names. Wednesday is shared with the jt mixed
                        // palette.
                        resource = R.drawable.cyan_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.cyan_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.cyan_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.cyan_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.cyan_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.cyan_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.cyan_w_jt_sat;
                        break;
                }
            }else if(main_color==6){
                //黄色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Yellow jt names are reached only through code 6.
                        resource = R.drawable.yellow_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.yellow_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.yellow_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.yellow_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.yellow_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.yellow_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.yellow_w_jt_sat;
                        break;
                }
            }else if(main_color==7){
                //ピンクの白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Example: languages 3, main_color 7 on a Thursday (week 5) yields
                        // pink_w_jt_thu.
                        resource = R.drawable.pink_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.pink_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.pink_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.pink_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.pink_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.pink_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.pink_w_jt_sat;
                        break;
                }
            }else if(main_color==8){
                //橙色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 8 gives orange_w_jt names. Friday is shared with the jt mixed
                        // palette.
                        resource = R.drawable.orange_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.orange_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.orange_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.orange_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.orange_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.orange_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.orange_w_jt_sat;
                        break;
                }
            }else if(main_color==9){
                //紫の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 9 gives purple_w_jt names. Monday is shared with the jt mixed
                        // palette.
                        resource = R.drawable.purple_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.purple_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.purple_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.purple_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.purple_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.purple_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.purple_w_jt_sat;
                        break;
                }
            }else if(main_color==10){
                //灰色の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 10 gives gray_w_jt names, the last jt family with the _w_ segment.
                        resource = R.drawable.gray_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.gray_w_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.gray_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.gray_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.gray_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.gray_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.gray_w_jt_sat;
                        break;
                }
            }else if(main_color==11){
                //白の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Codes 11 and 12 use white_jt_day and black_jt_day, without the _w_
                        // segment.
                        resource = R.drawable.white_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.white_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.white_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.white_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.white_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.white_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.white_jt_sat;
                        break;
                }
            }else if(main_color==12){
                //黒の白アイコンを表示させる
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // Code 12 gives black_jt names. Any larger code falls to the mixed palette
                        // below.
                        resource = R.drawable.black_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        resource = R.drawable.black_jt_mon;
                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.black_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.black_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.black_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.black_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        resource = R.drawable.black_jt_sat;
                        break;
                }
            }else{
                //デフォルト
                switch (week) {
                    //日曜
                    case Calendar.SUNDAY:
                        // The jt mixed palette repeats the same pairing as the other three
                        // languages. Example: main_color 0 on a Friday reaches here and ends with
                        // orange_w_jt_fri.
                        resource = R.drawable.red_w_jt_sun;
                        break;
                    //月曜
                    case Calendar.MONDAY:
                        // Monday uses purple_w_jt_mon, shared with code 9.
                        resource = R.drawable.purple_w_jt_mon;

                        break;
                    //火曜
                    case Calendar.TUESDAY:
                        resource = R.drawable.pink_w_jt_tue;
                        break;
                    //水曜
                    case Calendar.WEDNESDAY:
                        resource = R.drawable.cyan_w_jt_wed;
                        break;
                    //木曜
                    case Calendar.THURSDAY:
                        resource = R.drawable.lime_w_jt_thu;
                        break;
                    //金曜
                    case Calendar.FRIDAY:
                        resource = R.drawable.orange_w_jt_fri;
                        break;
                    //土曜
                    case Calendar.SATURDAY:
                        // Saturday uses blue_w_jt_sat, shared with code 3. This is the last
                        // assignment in the method.
                        resource = R.drawable.blue_w_jt_sat;
                        break;

                }
            }
        }
        // Returns the id chosen above, or 0 when languages was not 0 to 3. The method only picks
        // an int from R.drawable and loads nothing itself, so no drawable is created here.
        return resource;
    }
}
