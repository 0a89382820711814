/*
 * Scans the stored recent farms for the one typed in FarmNo. Each call of findRecentFarmProc
 * checks one index and, on a match, records that index in $RecentFoundNo for the caller to read
 * afterwards.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Per-click state of Map1Button$Click: the recent-list slot that already holds the typed farm.
 */
public class Screen1$frame0 extends ModuleBody
{
  Object $RecentFoundNo;
  final ModuleMethod findRecentFarmProc = new ModuleMethod(this, 1, null, 4097);

  /**
   * Remembers i when RecentFarms<i> equals the FarmNo text.
   */
  Object findRecentFarm(Object $i) throws Throwable
  {
    // Compares TinyDB1's RecentFarms<i> (default "") with FarmNo.Text using the runtime's =
    // primitive. When several slots match, the last index checked wins; with no match the field
    // keeps its earlier value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("RecentFarms", $i), Screen1.FIND_RECENT_KEY_JOIN_TYPES, "join"), ""), Screen1.FIND_RECENT_GET_VALUE_TYPES), runtime.getProperty$1(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY)), Screen1.FIND_RECENT_EQUAL_TYPES, "=") != Boolean.FALSE)
      this.$RecentFoundNo = $i;
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 1)
    {
      return findRecentFarm(arg1);
    }return super.apply1(moduleMethod, arg1);
  }
}
