/*
 * Checks whether each item shares a segment with the upper-cased ROAD_NUMBER text, and for every
 * match either widens a latitude/longitude bounding box or adds a map marker and a legend entry.
 * Both procedures read coordinates from TinyDB1 under the keys "item|Latitude" and
 * "item|Longitude", with "0" as the default. The fields hold the running bounds, the marker count
 * and the growing image URL between calls, so they need starting values before a pass over the
 * items begins. Kawa reaches updateBounds and addMarker through updateBoundsProc and
 * addMarkerProc; match1 accepts their selectors and apply1 routes the call.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Bounds fields that updateBounds only ever narrows or widens by comparison, so each must
   * already hold a value when the first matching item arrives.
   */
  Object $LatitudeMin;
  Object $LatitudeMax;
  Object $LongitudeMin;
  Object $LongitudeMax;
  /**
   * Scratch values for the item currently being checked, overwritten on each matching call.
   */
  Object $LatitudeThis;
  Object $LongitudeThis;
  Object $count;
  /**
   * Grows by one marker parameter per matching item in addMarker; it is never reset here.
   */
  Object $ImageURL;
  final ModuleMethod updateBoundsProc = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod addMarkerProc = new ModuleMethod(this, 4, null, 4097);

  /**
   * Only items whose leading segment matches the same segment of the upper-cased ROAD_NUMBER Text
   * widen the bounds. The item is not upper-cased, so its segment must already be upper case to
   * match.
   */
  void updateBounds(Object $farmNo) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.ROAD_NUMBER, Screen1.SYM_TEXT_PROPERTY)), Screen1.BOUNDS_UPCASE_TYPES, "upcase"), Screen1.INT_1, Screen1.INT_2), Screen1.BOUNDS_ROAD_SEGMENT_TYPES, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($farmNo, Screen1.INT_1, Screen1.INT_2), Screen1.BOUNDS_FARM_SEGMENT_TYPES, "segment")), Screen1.BOUNDS_TEXT_EQUAL_TYPES, "text=") != Boolean.FALSE)
    {
      // A missing key yields "0", so an item with no stored coordinates counts as latitude 0 and
      // longitude 0 and can pull the bounds toward zero.
      this.$LatitudeThis = runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($farmNo, "|Latitude"), Screen1.BOUNDS_LATITUDE_KEY_JOIN_TYPES, "join"), "0"), Screen1.BOUNDS_LATITUDE_GET_VALUE_TYPES);
      this.$LongitudeThis = runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($farmNo, "|Longitude"), Screen1.BOUNDS_LONGITUDE_KEY_JOIN_TYPES, "join"), "0"), Screen1.BOUNDS_LONGITUDE_GET_VALUE_TYPES);
      // Min and max are tested separately rather than with else, so the first value tested can
      // update both ends at once.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$LatitudeThis, this.$LatitudeMin), Screen1.BOUNDS_LATITUDE_LESS_THAN_TYPES, "<") != Boolean.FALSE)
        this.$LatitudeMin = this.$LatitudeThis;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$LatitudeThis, this.$LatitudeMax), Screen1.BOUNDS_LATITUDE_GREATER_THAN_TYPES, ">") != Boolean.FALSE)
        this.$LatitudeMax = this.$LatitudeThis;
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$LongitudeThis, this.$LongitudeMin), Screen1.BOUNDS_LONGITUDE_LESS_THAN_TYPES, "<") != Boolean.FALSE)
        this.$LongitudeMin = this.$LongitudeThis;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$LongitudeThis, this.$LongitudeMax), Screen1.BOUNDS_LONGITUDE_GREATER_THAN_TYPES, ">") != Boolean.FALSE)
        this.$LongitudeMax = this.$LongitudeThis;
    }
  }

  Object addMarker(Object $farmNo) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.ROAD_NUMBER, Screen1.SYM_TEXT_PROPERTY)), Screen1.MARKER_UPCASE_TYPES, "upcase"), Screen1.INT_1, Screen1.INT_2), Screen1.MARKER_ROAD_SEGMENT_TYPES, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($farmNo, Screen1.INT_1, Screen1.INT_2), Screen1.MARKER_FARM_SEGMENT_TYPES, "segment")), Screen1.MARKER_TEXT_EQUAL_TYPES, "text=") != Boolean.FALSE)
    {
      // Counts only matching items, because non-matching items return before this line.
      this.$count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$count, Screen1.INT_1), Screen1.MARKER_COUNT_PLUS_TYPES, "+");
      // The old URL is captured before the marker list is built, so the new marker text is
      // appended after it.
      Object oldImageURL = this.$ImageURL;
      // Marker parameter: last character of the item as label, then latitude,longitude
      Pair markerParts = LList.list1("&markers=color:blue%7Clabel:");
      // The label segment starts at the item's own length, which is the final character when the
      // segment is one character long. For item "AB12" with stored 10 and 20, the parts join to
      // "&markers=color:blue%7Clabel:2%7C10,20". "%7C" is the URL-encoded "|" separator.
      LList.chain1(LList.chain4(markerParts, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($farmNo, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($farmNo), Screen1.MARKER_LABEL_LENGTH_TYPES, "length"), Screen1.INT_1), Screen1.MARKER_LABEL_SEGMENT_TYPES, "segment"), "%7C", runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($farmNo, "|Latitude"), Screen1.MARKER_LATITUDE_KEY_JOIN_TYPES, "join"), "0"), Screen1.MARKER_LATITUDE_GET_VALUE_TYPES), ","), runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($farmNo, "|Longitude"), Screen1.MARKER_LONGITUDE_KEY_JOIN_TYPES, "join"), "0"), Screen1.MARKER_LONGITUDE_GET_VALUE_TYPES));
      // The inner join flattens the part list into one string, and the outer join appends that
      // string to the saved URL.
      this.$ImageURL = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(oldImageURL, runtime.callYailPrimitive(strings.string$Mnappend, markerParts, Screen1.MARKER_PARTS_JOIN_TYPES, "join")), Screen1.MARKER_URL_JOIN_TYPES, "join");
      // Append "label=item;" to the current property value
      Pair valueParts = LList.list1(runtime.getProperty$1(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY));
      // With STATUS text "1=AB11;", item "AB12" adds "2=AB12;", giving "1=AB11;2=AB12;".
      LList.chain4(valueParts, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($farmNo, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($farmNo), Screen1.MARKER_LEGEND_LENGTH_TYPES, "length"), Screen1.INT_1), Screen1.MARKER_LEGEND_SEGMENT_TYPES, "segment"), "=", $farmNo, ";");
      // Returns whatever the property setter returns, so a match and a non-match produce different
      // results.
      return runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, valueParts, Screen1.MARKER_LEGEND_JOIN_TYPES, "join"), Screen1.SYM_TEXT);
    }
    // A non-matching item changes no state.
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selectors 3 and 4 are the ones given to updateBoundsProc and addMarkerProc, and must stay in
    // step with match1.
    case 3:
      updateBounds(arg1);
      // updateBounds returns nothing, so the empty value is supplied here.
      return Values.empty;
    case 4:
      return addMarker(arg1);
    }return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
    case 3:
      // Accepts the call by storing the single argument and the method in the context. A return of
      // 0 signals a match, and apply later receives arg1.
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 4:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    }
    // Other selectors are left to the base class, which rejects them.
    return super.match1(moduleMethod, arg1, ctx);
  }
}
