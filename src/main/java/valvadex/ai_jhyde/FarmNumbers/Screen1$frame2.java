package valvadex.ai_jhyde.FarmNumbers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Per-screen state for bounds and marker building. The latitude, longitude and count fields are
 * read and updated by both methods below, so their values carry over between calls.
 */
public class Screen1$frame2 extends ModuleBody
{
  Object $LatitudeMin;
  Object $LatitudeMax;
  Object $LongitudeMin;
  Object $LongitudeMax;
  Object $LatitideThis;
  Object $LongitudeThis;
  Object $count;
  Object $ImageURL;
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 4, null, 4097);

  /**
   * Only items whose leading segment matches the same segment of the upper-cased Lit95 property
   * widen the bounds. The item is not upper-cased, so its segment must already be upper case to
   * match.
   */
  void updateBounds(Object $what$Mntype) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit95, Screen1.Lit32)), Screen1.Lit144, "upcase"), Screen1.Lit31, Screen1.Lit29), Screen1.Lit145, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($what$Mntype, Screen1.Lit31, Screen1.Lit29), Screen1.Lit146, "segment")), Screen1.Lit147, "text=") != Boolean.FALSE)
    {
      // Reads coordinates stored under "item|Latitude" and "item|Longitude". When no entry exists,
      // the default "0" is used, which can pull the bounds toward zero.
      this.$LatitideThis = runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit35, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($what$Mntype, "|Latitude"), Screen1.Lit148, "join"), "0"), Screen1.Lit149);
      this.$LongitudeThis = runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit35, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($what$Mntype, "|Longitude"), Screen1.Lit150, "join"), "0"), Screen1.Lit151);
      // The four checks are independent, so one point can move both the min and the max of an
      // axis.
      if (runtime.callYailPrimitive(kawa.standard.Scheme.numLss, LList.list2(this.$LatitideThis, this.$LatitudeMin), Screen1.Lit152, "<") != Boolean.FALSE)
        this.$LatitudeMin = this.$LatitideThis;
      if (runtime.callYailPrimitive(kawa.standard.Scheme.numGrt, LList.list2(this.$LatitideThis, this.$LatitudeMax), Screen1.Lit153, ">") != Boolean.FALSE)
        this.$LatitudeMax = this.$LatitideThis;
      if (runtime.callYailPrimitive(kawa.standard.Scheme.numLss, LList.list2(this.$LongitudeThis, this.$LongitudeMin), Screen1.Lit154, "<") != Boolean.FALSE)
        this.$LongitudeMin = this.$LongitudeThis;
      if (runtime.callYailPrimitive(kawa.standard.Scheme.numGrt, LList.list2(this.$LongitudeThis, this.$LongitudeMax), Screen1.Lit155, ">") != Boolean.FALSE)
        this.$LongitudeMax = this.$LongitudeThis;
    }
  }

  Object addMarker(Object $what$Mntype) throws Throwable
  {
    // Uses the same prefix test as updateBounds, so bounds and markers cover the same items.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit95, Screen1.Lit32)), Screen1.Lit163, "upcase"), Screen1.Lit31, Screen1.Lit29), Screen1.Lit164, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($what$Mntype, Screen1.Lit31, Screen1.Lit29), Screen1.Lit165, "segment")), Screen1.Lit166, "text=") != Boolean.FALSE)
    {
      // Counts only matching items; non-matching ones leave count untouched.
      this.$count = runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(this.$count, Screen1.Lit31), Screen1.Lit167, "+");
      ModuleMethod localModuleMethod1 = strings.string$Mnappend;
      // The old URL is captured before the marker text is built, and the marker is appended after
      // it.
      Object arg1 = this.$ImageURL;
      ModuleMethod localModuleMethod2 = strings.string$Mnappend;
      // Marker parameter: last character of the item as label, then latitude,longitude
      Pair markerParts = LList.list1("&markers=color:blue%7Clabel:");
      // chain4 and chain1 extend markerParts in place, which is why the join below sees all parts.
      // %7C is the percent-encoded '|' separator.
      LList.chain1(LList.chain4(markerParts, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($what$Mntype, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($what$Mntype), Screen1.Lit168, "length"), Screen1.Lit31), Screen1.Lit169, "segment"), "%7C", runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit35, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($what$Mntype, "|Latitude"), Screen1.Lit170, "join"), "0"), Screen1.Lit171), ","), runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit35, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($what$Mntype, "|Longitude"), Screen1.Lit172, "join"), "0"), Screen1.Lit173));
      this.$ImageURL = runtime.callYailPrimitive(localModuleMethod1, LList.list2(arg1, runtime.callYailPrimitive(localModuleMethod2, markerParts, Screen1.Lit174, "join")), Screen1.Lit175, "join");
      // Append "label=item;" to the current property value
      Pair valueParts = LList.list1(runtime.getProperty$1(Screen1.Lit17, Screen1.Lit32));
      LList.chain4(valueParts, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($what$Mntype, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($what$Mntype), Screen1.Lit176, "length"), Screen1.Lit31), Screen1.Lit177, "segment"), "=", $what$Mntype, ";");
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit17, Screen1.Lit32, runtime.callYailPrimitive(strings.string$Mnappend, valueParts, Screen1.Lit178, "join"), Screen1.Lit7);
    }
    // Non-matching items change neither the URL, the count nor the property.
    return Values.empty;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 3 and 4 are the ones given to lambda$Fn36 and lambda$Fn37, and must stay in step
    // with match1.
    case 3:
      updateBounds(paramObject);
      return Values.empty;
    case 4:
      return addMarker(paramObject);
    }return super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Accepts both selectors with exactly one argument. Returning 0 signals a match, and pc = 1
    // routes the call to apply1.
    switch (paramModuleMethod.selector)
    {
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
