/*
 * Serves a fixed set of string literals through numbered instance getters, getConstant1 through
 * getConstant331, with one literal per method and no other behavior. The class declares no fields
 * and no constructor, so the compiler-supplied public no-argument constructor creates it and every
 * instance behaves the same. Nothing is computed, cached or shared between calls: each getter just
 * returns its literal. Calls may therefore happen in any order, any number of times and from any
 * thread. The literals differ at their start and share one common tail, so values are told apart
 * by their leading characters.
 */
package dcloud.btnkdE.cs6Vpb.pe29ff7eebda24975b5aa430c16347bdb;

/**
 * Holds fixed string values, each returned by its own getter.
 */
public class StringTable
{
  /**
   * Being an instance method, this needs a StringTable object even though it reads no instance
   * state; new StringTable() is enough, and one object can serve every getter because no result
   * depends on which instance is used.
   */
  public String getConstant1()
  {
    // A string literal is never null, and Java interns it, so repeated calls return the same
    // String reference without allocating; callers should still compare with equals so comparisons
    // stay correct if a value ever comes from elsewhere.
    return "VDFjMsYsyxrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  /**
   * The getters are numbered consecutively with no gaps, and the number is part of each method
   * name rather than a parameter, so a caller picks a value at compile time; choosing one by a
   * runtime index means the caller must map numbers to these calls itself.
   */
  public String getConstant2()
  {
    // Changing this literal changes what every caller of getConstant2 receives with no
    // compile-time signal, because the method signature stays the same.
    return "DW83n9INLBrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant3()
  {
    return "5LrWt1zXBtrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant4()
  {
    return "JnH5wfbN2hrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant5()
  {
    return "qJggo5B51NrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant6()
  {
    return "mF2Rf3kfx2rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant7()
  {
    return "E7R6uw8sfnrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant8()
  {
    return "HmnxV0L0W7rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  /**
   * Because the value sits behind a method instead of a static final field, it is not inlined into
   * calling classes at compile time, so an edited literal takes effect without recompiling
   * callers.
   */
  public String getConstant9()
  {
    // java.lang.String is immutable, so no caller can alter the value returned here, and sharing
    // the one interned instance among callers cannot carry changes from one to another.
    return "FmZMfHykn4rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant10()
  {
    return "AZydnm1gVirtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant11()
  {
    return "791Iq16pugrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant12()
  {
    return "s7F1vozArdrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant13()
  {
    return "N75FvFiKJNrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant14()
  {
    return "7WHQSHszHtrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant15()
  {
    return "Ci8NxGMFRDrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant16()
  {
    return "VIADyTvtGUrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant17()
  {
    return "N4cx0hwehmrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant18()
  {
    return "wNTzJF94FprtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant19()
  {
    return "UTycpDjylNrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  /**
   * Neither the class nor its methods are final, so a subclass can override any getter and change
   * the value seen through a StringTable reference; code that needs the literal exactly as written
   * here must construct StringTable itself.
   */
  public String getConstant20()
  {
    return "6fRwIL2DvRrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant21()
  {
    return "MvUhzCfMn4rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant22()
  {
    return "GEz78434H2rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant23()
  {
    return "raeYbV4cWArtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant24()
  {
    return "ZJn3WKKb3OrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant25()
  {
    return "TjGK6RcsYIrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant26()
  {
    return "ka91KEM2FDrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant27()
  {
    return "l5DqXiCB2irtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant28()
  {
    return "T51hufL6kGrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant29()
  {
    return "ifMKx76dhjrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant30()
  {
    return "a37i7KjKRQrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant31()
  {
    return "4azwouIJOrrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant32()
  {
    // A method call is not a constant expression, so a result such as this one cannot be used as a
    // case label in a switch or as an annotation value; callers comparing against it need if-else
    // chains or equals instead.
    return "ZNV3pFHNz8rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant33()
  {
    return "rdZukKfRsQrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant34()
  {
    return "OteQOrnjFErtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant35()
  {
    return "zGAUFetPZLrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant36()
  {
    return "1M0ASCvW60rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant37()
  {
    return "McC3Y1nYpkrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant38()
  {
    return "XcIjnZmxmortC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant39()
  {
    return "a9cNhly2VLrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant40()
  {
    return "QUhL8cDmxHrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant41()
  {
    return "gp4qvZiI3GrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant42()
  {
    return "eLp7SIam8QrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant43()
  {
    return "hudCSy2EFRrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant44()
  {
    return "7vLfUKlYEErtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant45()
  {
    return "3Auz6x7plzrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant46()
  {
    return "bfJ6jdi5tmrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant47()
  {
    return "hPCzQuufoertC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant48()
  {
    return "u8VFWr1KDPrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant49()
  {
    return "n5zlzgpcsDrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant50()
  {
    return "VZRwr05wbrrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant51()
  {
    return "1ExAHxr0asrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant52()
  {
    return "NuNsNsKlhJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant53()
  {
    return "He4UTR9uACrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant54()
  {
    return "eILJwaHkVPrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant55()
  {
    return "AkOS5SvVyIrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant56()
  {
    return "dWZq2twA8zrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant57()
  {
    return "3IUKnKKUY6rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant58()
  {
    return "vvLyPoQVy7rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant59()
  {
    return "ULIF8TFMKqrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant60()
  {
    return "5aJxx3rm42rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant61()
  {
    return "Gy8tUUwuYXrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant62()
  {
    return "bfYSlfheJartC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant63()
  {
    return "UWNJhqUx4HrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant64()
  {
    return "dMi0lfH2yrrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant65()
  {
    return "PV1kmQlT0PrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant66()
  {
    return "KdXkGESBdnrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant67()
  {
    return "4GmX4018tlrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant68()
  {
    return "63MxVmD2q3rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant69()
  {
    return "7pUpHMcHLMrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant70()
  {
    return "LTwhoMUeggrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant71()
  {
    return "S80mGeHmb1rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant72()
  {
    return "tvysi88GJartC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant73()
  {
    return "6mX3mG9AoirtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant74()
  {
    return "bccBuazGpNrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant75()
  {
    return "eXDpCJh1cLrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant76()
  {
    return "QsC2gwGzYTrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant77()
  {
    return "OxeXIE6ih3rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant78()
  {
    return "7XcRwq0p9hrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant79()
  {
    return "0P1bSTHNMyrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant80()
  {
    return "uZhQqV0c1rrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant81()
  {
    return "SClMsVSLtUrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant82()
  {
    return "7B09dNa8gnrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant83()
  {
    return "FAkuBXaYpJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant84()
  {
    return "PG4DO3HTBFrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant85()
  {
    return "SpuSXwd54KrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant86()
  {
    return "H4TWsgFncVrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant87()
  {
    return "LMjl7MVr5JrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant88()
  {
    return "tVjl6lbf9zrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant89()
  {
    return "mczPNl9hOCrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant90()
  {
    return "ZkAtKxOPTErtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant91()
  {
    return "RrD4ApcLZLrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant92()
  {
    return "PN9mXNidz3rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant93()
  {
    return "TL9EXPsFxDrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant94()
  {
    return "j4zuK2ATZkrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant95()
  {
    return "TCBV2WKNqFrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant96()
  {
    return "zy9B32WKiJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant97()
  {
    return "2gDTxCMbavrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant98()
  {
    return "HhWPObcEQbrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant99()
  {
    return "jxGa9DlQ9UrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant100()
  {
    // Interning applies program-wide, so any other class that writes the same literal gets this
    // very String object back, which is why reference equality can appear to work in tests even
    // though equals is the comparison that holds in general.
    return "Q6IGDqJtYartC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant101()
  {
    return "NCHC3cqcs9rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant102()
  {
    return "lvJhvLHQAdrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant103()
  {
    return "ArMIVorMhrrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant104()
  {
    return "z3HQm6ds8nrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant105()
  {
    return "pGBBYM54dTrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant106()
  {
    return "0dlO001LL1rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant107()
  {
    return "ghZF8EZ5VGrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant108()
  {
    return "Rg2iijp8LFrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant109()
  {
    return "dumhF2WhmtrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant110()
  {
    return "YXzaixsRLZrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant111()
  {
    return "sO5ZczbYm3rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant112()
  {
    return "n5ucGcbUJLrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant113()
  {
    return "Ze4vREhdBWrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant114()
  {
    return "P67apTXWlNrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant115()
  {
    return "ZsffsQnGb4rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant116()
  {
    return "BDYWqwSX4NrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant117()
  {
    return "A7Ibgzlx3HrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant118()
  {
    return "cvfuJ8LLeMrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant119()
  {
    return "0jvSnZ3Fa6rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant120()
  {
    return "5ViuxNlpJjrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant121()
  {
    return "NANnBEbCSnrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant122()
  {
    return "uFvzQ0pPZOrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant123()
  {
    return "soYeBdy7tCrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant124()
  {
    return "bQ5styeGaVrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant125()
  {
    return "I5SwxTb0FDrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant126()
  {
    return "CPqtvNmYGzrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant127()
  {
    return "IZAOphQjulrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant128()
  {
    return "Smwi5OlRaRrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant129()
  {
    return "ICwuPFrYuurtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant130()
  {
    return "LTXRfCGkw0rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant131()
  {
    return "Lt2CMKu3nLrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant132()
  {
    return "x59LvziriDrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant133()
  {
    return "E3Cl36wdmertC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant134()
  {
    return "Md6dhMGSQMrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant135()
  {
    return "x8iz7dA6SGrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant136()
  {
    return "17OnVJZNEzrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant137()
  {
    return "Q0FstbJ55nrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant138()
  {
    return "avDdMhunDwrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant139()
  {
    return "Az50RYEbovrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant140()
  {
    return "AGrAvKmPgertC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant141()
  {
    return "hXu56IRCHdrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant142()
  {
    return "pyhFRFI38WrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant143()
  {
    return "72ojFEaDUJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant144()
  {
    return "2OUXgMP7omrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant145()
  {
    return "BLyKabdcODrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant146()
  {
    return "4zT9ecAt5lrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant147()
  {
    return "5uKHxfDvElrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant148()
  {
    return "aZbswllu01rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant149()
  {
    return "KgtXEPoMlKrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant150()
  {
    return "YOOiYXj5nKrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant151()
  {
    return "1AY2pTq84KrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant152()
  {
    return "Xc7DG3VkRBrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant153()
  {
    return "47f8nLVy8urtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant154()
  {
    return "C0z8KE15HUrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant155()
  {
    return "oAdt0a6OrJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant156()
  {
    return "Yrd1czjzZArtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant157()
  {
    return "m3AO89M5oprtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant158()
  {
    return "Uo34LqeTsVrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant159()
  {
    return "uaZpptWtG5rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant160()
  {
    return "VvqY7omtbgrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant161()
  {
    return "wDFY8i462IrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant162()
  {
    return "i45u9jJFGHrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant163()
  {
    return "GYplzzDlEZrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant164()
  {
    return "E0iRmGWnamrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant165()
  {
    return "coW2DZ3oOyrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant166()
  {
    return "GUvDpDIEYkrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant167()
  {
    return "XH1XDzkW7VrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant168()
  {
    return "V8vzWatlfYrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant169()
  {
    return "nsjIHXw3WGrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant170()
  {
    return "oBFZ4UDI1grtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant171()
  {
    return "pQ5l0yHArPrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant172()
  {
    return "YjLrax8h9ZrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant173()
  {
    return "Z9EfeXu8TWrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant174()
  {
    return "gySvVDzvOkrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant175()
  {
    return "SBwp21qwdrrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant176()
  {
    return "aN0ocNTfpGrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant177()
  {
    return "fex7ZdnIfVrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant178()
  {
    return "ybQqwYRzoQrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant179()
  {
    return "VB2uYtGH83rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant180()
  {
    return "1voUdaulvhrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant181()
  {
    return "TYIWHEiQfHrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant182()
  {
    return "skn14uvZoNrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant183()
  {
    return "DB1Pgg0gNHrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant184()
  {
    return "VDGslgvmMprtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant185()
  {
    return "uOhA2J3PuXrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant186()
  {
    return "T6eU4es9TirtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant187()
  {
    return "QD2EU7OVvtrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant188()
  {
    return "yJo0HOKRsdrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant189()
  {
    return "lbNwv4vFQDrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant190()
  {
    return "iaebmRcYN2rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant191()
  {
    return "zYvN3AyCNJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant192()
  {
    return "qfk3shq7m2rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant193()
  {
    return "8DjzmtC83IrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant194()
  {
    return "daXT3cKEnKrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant195()
  {
    return "Qg0PHw2HU7rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant196()
  {
    return "uu0ptPQMPBrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant197()
  {
    return "CqnMy3dbiNrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant198()
  {
    return "XL3wu7Bw7BrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant199()
  {
    // Editing only the leading characters keeps this value in line with the shared-tail pattern
    // the others follow; editing the tail makes it diverge in a place readers of this table do not
    // expect.
    return "3SarHg0OoSrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant200()
  {
    // Removing or renaming a getter such as this one breaks callers already compiled against it,
    // which then fail with NoSuchMethodError when the call is first linked rather than at compile
    // time.
    return "b3C2MlYsCLrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant201()
  {
    return "iAoFf1SDimrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant202()
  {
    return "laWX6Z4BvXrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant203()
  {
    return "CEio1K1LVlrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant204()
  {
    return "HR8QIOCzjprtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant205()
  {
    return "yEf7TscB1ZrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant206()
  {
    return "hqgMRjTBomrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant207()
  {
    return "WbyzPol1owrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant208()
  {
    return "s3cUA2mh1grtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant209()
  {
    return "lsovYrwyBartC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant210()
  {
    return "GjYuspAESIrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant211()
  {
    return "Yept3o7H5lrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant212()
  {
    return "HB7oCd6qXKrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant213()
  {
    return "zVG3MjmT8artC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant214()
  {
    return "jJUHVdXxhgrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant215()
  {
    return "zM4bse8V2frtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant216()
  {
    return "2afVYa67kzrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant217()
  {
    return "3NWh4zIhxNrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant218()
  {
    return "4g57Gza87krtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant219()
  {
    return "mrNQlBvcBertC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant220()
  {
    return "Int9BLhEDfrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant221()
  {
    return "bPeWAV8FwprtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant222()
  {
    return "BcFJ6mW7E8rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant223()
  {
    return "e1cIWd1NQtrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant224()
  {
    return "TPUApsCfNsrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant225()
  {
    return "pLPJXsAxEdrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant226()
  {
    return "yUBFCgy9surtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant227()
  {
    return "BnzAfHVcXQrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant228()
  {
    return "QDZHguVIifrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant229()
  {
    return "wJ5qdLavvXrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant230()
  {
    return "jCqdpMLYEOrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant231()
  {
    return "BczqNJeWglrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant232()
  {
    return "af9SA0MaSzrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant233()
  {
    return "HqEc7bS5ZgrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant234()
  {
    return "av1zVUqIKMrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant235()
  {
    return "UiXBUukLRTrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant236()
  {
    return "01G67OEqJyrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant237()
  {
    return "CVwv1VwMrnrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant238()
  {
    return "txSdaoMQbFrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant239()
  {
    return "QSAGu2EmEtrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant240()
  {
    return "CZbtKS6MOtrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant241()
  {
    return "IqbEu4TrOGrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant242()
  {
    return "fwag553ICGrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant243()
  {
    return "Dk7nHgMLBErtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant244()
  {
    return "A93lGYBGStrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant245()
  {
    return "G1aWD6oHtlrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant246()
  {
    return "uP9eWAr7LErtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant247()
  {
    return "3eIwPlvvj4rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant248()
  {
    return "Am4s7t1IgzrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant249()
  {
    return "2yJtG7hWZ6rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant250()
  {
    return "Q3BY3M6sO5rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant251()
  {
    return "RmmgB27D73rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant252()
  {
    return "yi4c7jAGKmrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant253()
  {
    return "yo487eALskrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant254()
  {
    return "NwhC3vm6V7rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant255()
  {
    return "0qfnQ9pwcFrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant256()
  {
    return "v2b7GA9eHxrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant257()
  {
    return "RCqkAbeC1DrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant258()
  {
    return "OLqu313G2frtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant259()
  {
    return "RRU3z1LGStrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant260()
  {
    return "sDlfQgo9DHrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant261()
  {
    return "vuyqTAFQPnrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant262()
  {
    return "MC6cj1LB9irtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant263()
  {
    return "pb0LJDbS4prtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant264()
  {
    return "U3OO56jkoCrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant265()
  {
    return "aWkr9kChdertC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant266()
  {
    return "8FsMm2VwrJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant267()
  {
    return "PFRTgOYUoOrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant268()
  {
    return "gs16VzLvPRrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant269()
  {
    return "z6KMTtYS1crtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant270()
  {
    return "vNRCIOUZAgrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant271()
  {
    return "cOi29CU9uqrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant272()
  {
    return "9RefnsZgNyrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant273()
  {
    return "wddr5hqqqirtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant274()
  {
    return "uQRikF8Ov7rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant275()
  {
    return "J9vnCUgkHfrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant276()
  {
    return "PTAAoQNw2HrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant277()
  {
    return "Hm1SbUEtZPrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant278()
  {
    return "3vwSJwZ4xirtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant279()
  {
    return "h3n2QgKUWprtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant280()
  {
    return "ffCwPZ40K1rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant281()
  {
    return "7HdwgzwDXOrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant282()
  {
    return "b8GWrLBXi6rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant283()
  {
    return "Y7TOAj8pW7rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant284()
  {
    return "henDcOTCd4rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant285()
  {
    return "kjd4JyzPOdrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant286()
  {
    return "SQx41Dl6yGrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant287()
  {
    return "amNrURQqH9rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant288()
  {
    return "K24LvaSo4WrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant289()
  {
    return "g8lskt1Yu4rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant290()
  {
    return "NeVyRasG11rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant291()
  {
    return "jMrrIZbSpErtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant292()
  {
    return "nXbKSitbbsrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant293()
  {
    return "tVRNCYPCLortC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant294()
  {
    return "yTQ2KdKgE1rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant295()
  {
    return "x2VxVvdvKRrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant296()
  {
    return "741RVZdVRIrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant297()
  {
    return "Puc5a5NqywrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant298()
  {
    return "iRUIRv8me9rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant299()
  {
    return "BQ5Xlojqa4rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  /**
   * Each getter is independent of every other, so reordering, adding or deleting methods changes
   * no value returned by the remaining ones.
   */
  public String getConstant300()
  {
    // No input reaches this method, so there is no empty, null or out-of-range case to handle; the
    // only outcome is the literal below.
    return "h0GaKmyTNArtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant301()
  {
    return "9QLCHXNOvDrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant302()
  {
    return "KHoLfE8gFJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant303()
  {
    return "phX31Wu9IErtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant304()
  {
    return "KIsnQ2XxxfrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant305()
  {
    return "LgcWViGZC4rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant306()
  {
    return "PlVktgwYv8rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant307()
  {
    return "uzpzjstnWartC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant308()
  {
    return "V3FujFRIEMrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant309()
  {
    return "ULgVTjquTLrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant310()
  {
    return "gh1cOsh3RSrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant311()
  {
    return "YP5NQGuq3MrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant312()
  {
    return "GSvgGfDn9TrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant313()
  {
    return "FCP1h6xvaBrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant314()
  {
    return "QjfTf12eoErtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant315()
  {
    return "mw5U7oyPhJrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant316()
  {
    return "vTnY7NEjvSrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant317()
  {
    return "iIA3GZ0mTHrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant318()
  {
    return "QZZbVBF8VprtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant319()
  {
    return "1dFuMb2wQZrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant320()
  {
    return "9dmxn1Ez5TrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant321()
  {
    return "MekQ5HCNHmrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant322()
  {
    return "GFJlFNM6msrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant323()
  {
    return "RsVDFF3yYcrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant324()
  {
    return "tXx4BHNqjMrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant325()
  {
    return "TogFMEaxbyrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant326()
  {
    return "4SgHD3x3vQrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant327()
  {
    return "s5TKr3QwMKrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant328()
  {
    return "KjPj6Ke4S8rtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant329()
  {
    return "iXUX9ffoFyrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  public String getConstant330()
  {
    return "LEUESqypgjrtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }

  /**
   * This is the highest-numbered getter; a new one numbered 332 keeps the sequence unbroken, which
   * matters to any caller that maps numbers onto these methods.
   */
  public String getConstant331()
  {
    // As with every getter here, the returned reference is the same on each call and for each
    // StringTable instance, so caching it on the caller's side gains nothing.
    return "47BMNhvA7grtC305f5b5a2ab84ac4aea6fd8d2975b8e5df";
  }
}
