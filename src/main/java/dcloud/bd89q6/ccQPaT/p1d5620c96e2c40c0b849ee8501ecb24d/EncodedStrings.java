/*
 * Supplies a fixed set of text values through 410 public instance getters, getValue1 to
 * getValue410, each of which returns one constant string and does nothing else. The class has no
 * fields, no declared constructor and no calls between its methods, so there is no shared state
 * and no required call order: any instance, called any number of times in any order, yields the
 * same results. Every returned value ends with the same trailing text, so any difference between
 * two values lies in the leading part. Seventeen getters write their value as two adjacent
 * literals joined with a plus and the rest as one literal; Java evaluates both forms as the same
 * kind of interned constant, so callers cannot tell them apart.
 */
package dcloud.bd89q6.ccQPaT.p1d5620c96e2c40c0b849ee8501ecb24d;

// Fixed string values, each a distinct prefix followed by a shared suffix.
public class EncodedStrings {
    
    
    /**
     * Takes no arguments and reads no state, so the result depends only on which getter is called,
     * never on the instance or on earlier calls.
     */
    public String getValue1()
    { 
        // The plus joins two string literals, which makes the whole expression a constant
        // expression in Java; it is evaluated before the program runs, so no concatenation happens
        // at call time and every call returns the same interned String. Worked example: the
        // leading literal has 10 characters and the trailing one 37, so the returned string has
        // length 47.
        return "xVykNVyAMH" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * Public and not final, so a subclass may override it; a caller holding an EncodedStrings
     * reference gets the text below only when the runtime class leaves this method alone.
     */
    public String getValue2()
    { 
        // Because a constant expression is interned like any literal, the result is the very same
        // object that the joined text written as one literal would give, so two calls return
        // references equal under == as well as under equals.
        return "y6MfB57fpA" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * Plain method rather than static, so a caller needs an instance; the implicit no-argument
     * constructor is the only way to get one and it sets nothing up.
     */
    public String getValue3()
    { 
        // A text search for the full returned value will not find this getter, because the source
        // holds the value split into two literals; searching for the trailing literal does find
        // it, since that literal appears whole in every getter.
        return "CKIzW3CRWk" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * String is immutable, so handing the same interned object to many callers lets none of them
     * change what another caller sees.
     */
    public String getValue4()
    { 
        // The return is a literal, so the result is never null and never empty unless a subclass
        // overrides the method; callers relying on this class alone need no null check.
        return "N7x6sMk3Rv" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * With no fields in the class, concurrent calls on one instance or on many instances have
     * nothing to interfere over.
     */
    public String getValue5()
    { 
        // Changing the leading literal here alters only this getter's result; no other getter
        // reads or derives from it.
        return "dVkJGInXKz" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * Last of the first six getters written in the split form; the next six write the same shape
     * as a single literal.
     */
    public String getValue6()
    { 
        // The trailing literal must stay identical to the one in every other getter if callers
        // match values by their common ending; editing it here alone would make this value the
        // only one with a different ending.
        return "kgJx9QQne4" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * From here the value is one literal holding both the leading part and the shared ending back
     * to back, with no plus between them.
     */
    public String getValue7()
    { 
        // Worked example: the leading part is 10 characters and the shared ending 37, giving 47
        // characters in all, the same length as getValue1 returns; the split and single forms
        // produce equal strings of equal length.
        return "Mvxr54XeqmrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue8()
    { 
        // Because the result comes from a method call and not from a static final field, callers
        // do not copy the text into their own code, so editing it here takes effect without
        // rebuilding those callers.
        return "HzbIgz75rSrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * Each call returns an existing interned object and allocates nothing new.
     */
    public String getValue9()
    { 
        // endsWith with the shared ending is true for this result, as it is for every getter in
        // the class.
        return "XyQ9VOIT8brtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue10()
    { 
        // Taking substring from 0 to length minus 37 isolates the leading part; here that is 47
        // minus 37, which is 10 characters.
        return "MmFYQ4iQytrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue11()
    { 
        // Written as one literal, so a text search for the whole value finds it directly, unlike
        // the split getters.
        return "ClNbzijWVbrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue12()
    { 
        // Closes a run of six single-literal getters starting at getValue7; the next getter
        // returns to the split form.
        return "asH0ipB4pVrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * Split form again; the plus is resolved before the program runs, so this method costs no more
     * per call than its single-literal neighbours.
     */
    public String getValue13()
    { 
        // The two literals are adjacent with nothing between them, so the result is the leading
        // part followed at once by the shared ending, with no separator.
        return "zyZpZ5Jog8" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue14()
    { 
        // Single literal between two split getters; the choice of form has no effect on the
        // returned value or its identity.
        return "XQZ6bTPRiZrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue15()
    { 
        // Split form: the leading literal is kept apart from the shared ending, which makes the
        // common part stand out in the source without changing the result.
        return "8tZIACU0mJ" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue16()
    { 
        // Returns the interned single literal; == against another call of this same method is
        // always true unless a subclass overrides it.
        return "lBocCfvnQ6rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * One of two consecutive split getters, with getValue18 after it.
     */
    public String getValue17()
    { 
        // The result equals the leading literal followed by the shared ending; its length is the
        // sum of the two literal lengths.
        return "HvIM5xMEky" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue18()
    { 
        // Same split layout as getValue17; changing either literal changes only this getter's
        // result.
        return "ZIHZee5xkC" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue19()
    { 
        // Single literal; a maintainer editing the shared ending must change this line by hand,
        // since it repeats the ending inside one literal rather than joining it on.
        return "84CTBn014WrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue20()
    { 
        // Split form; the plus here does not run per call, so calling this inside a loop costs the
        // same as returning a single literal.
        return "an9Pd1Xxki" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue21()
    { 
        // Single literal following a split getter; the returned text shares the ending that the
        // split getters spell out separately.
        return "XCKIAeyMlPrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue22()
    { 
        // First of two consecutive split getters, getValue22 and getValue23.
        return "yIshQeBSVn" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue23()
    { 
        // Split form; the leading literal and the shared ending join into one interned constant.
        return "1udXoN7Nr6" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue24()
    { 
        // Opens a run of four single-literal getters, getValue24 to getValue27; none reads any
        // state.
        return "Ss7ykEeIVSrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue25()
    { 
        // Single literal; the value depends on nothing but this line.
        return "NH59mlx1LhrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue26()
    { 
        return "20WMxpewyTrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue27()
    { 
        return "0fuaq9JMHvrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * First of the split pair getValue28 and getValue29.
     */
    public String getValue28()
    { 
        // The result is the leading literal followed directly by the shared ending, interned as
        // one constant.
        return "xR11ubiggn" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue29()
    { 
        // Split form; a search for the full returned text misses this line, while a search for the
        // shared ending finds it.
        return "1esbkaZ4k1" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue30()
    { 
        // Opens a run of nine single-literal getters, getValue30 to getValue38, before the split
        // form returns once more.
        return "kIfNcq887SrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue31()
    { 
        return "PHIiF3hakLrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue32()
    { 
        return "4SyIomDK7GrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue33()
    { 
        return "l64Pd3HBbdrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue34()
    { 
        return "TYHUhledoMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue35()
    { 
        return "UbVkcHuH7xrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue36()
    { 
        return "vQ28TS67nirtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue37()
    { 
        return "UtoHiBkrTUrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue38()
    { 
        return "XPzbiGB7JwrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * Split form again after nine single-literal getters; the result is the same kind of interned
     * constant as theirs.
     */
    public String getValue39()
    { 
        // Editing the shared ending here means editing the separate trailing literal, whereas in
        // the single-literal getters the ending sits at the end of one literal.
        return "mX9U5bvk8k" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue40()
    { 
        return "5XcXLL1Y5ertCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue41()
    { 
        return "WvqDxOHkhNrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue42()
    { 
        return "8QhI704m1drtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * Last getter in the class written in the split form; every getter after it, up to
     * getValue410, uses one literal.
     */
    public String getValue43()
    { 
        // The plus of two literals is evaluated before the program runs, so this is the final
        // place where the shared ending appears as its own literal.
        return "JRg646c9pw" + "rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue44()
    { 
        // First of the long unbroken run of single-literal getters that continues to the end of
        // the class.
        return "CZs6M90c40rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue45()
    { 
        return "KBAEPWgBYtrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue46()
    { 
        return "4I34S5R73QrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue47()
    { 
        return "bijgwo3fGdrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue48()
    { 
        return "tRWcEBUAkzrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue49()
    { 
        return "cXQUCE8lBBrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue50()
    { 
        // Worked example: the leading part here is 10 characters, so substring from 0 to 47 minus
        // 37 returns it and the remaining 37 characters are the shared ending.
        return "kr1bPfPYpkrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue51()
    { 
        return "VCyMv3BhoNrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue52()
    { 
        return "IqVPZd2ithrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue53()
    { 
        return "VvoKHbbLnJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue54()
    { 
        return "WYKyCIkbYartCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue55()
    { 
        return "a5R5jx70GRrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue56()
    { 
        return "uEoLfNnjFQrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue57()
    { 
        return "F55mj9bKQ2rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue58()
    { 
        return "h8QzaJFmCvrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue59()
    { 
        return "ZoUKuYPBDprtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue60()
    { 
        // Returns a constant; the method body has no branches, so its result is the same on every
        // path and every call.
        return "zxBdb9YmklrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue61()
    { 
        return "MF0jjpkKwortCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue62()
    { 
        return "KWGKdPUaxQrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue63()
    { 
        return "EDHE81Lzr1rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue64()
    { 
        return "Z1iYAlajZDrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue65()
    { 
        return "7brDgXTXCtrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue66()
    { 
        return "KTUF2Yu8lCrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue67()
    { 
        return "T8QrtkUxjlrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue68()
    { 
        return "ofHryoMFoortCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue69()
    { 
        return "O6RMJPZtrBrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue70()
    { 
        return "yfoThON5zSrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue71()
    { 
        return "GzRE13iA3yrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue72()
    { 
        return "wcI34y1GYyrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue73()
    { 
        return "mYXmXjivAzrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue74()
    { 
        return "8ZdW6qR7ZzrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue75()
    { 
        // Repeated calls return the same object, so a caller may hold onto the result instead of
        // calling again without seeing any difference.
        return "mZcEQQhTzxrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue76()
    { 
        return "rLLIHVm1VartCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue77()
    { 
        return "Ibya6M6On3rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue78()
    { 
        return "hS73Bpt1ByrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue79()
    { 
        return "qHYG3qdY0ErtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue80()
    { 
        return "XluI8y0OoVrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue81()
    { 
        return "iXtjkH0DYVrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue82()
    { 
        return "wc25jswHE0rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue83()
    { 
        return "2uMrLVXfNJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue84()
    { 
        return "smgAMdZEzbrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue85()
    { 
        return "vixbta67ajrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue86()
    { 
        return "4fp324OIfhrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue87()
    { 
        return "ShlQdvSP0YrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue88()
    { 
        return "yF1NI0IbGortCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue89()
    { 
        return "hGHOGYGIFurtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue90()
    { 
        // Changing this literal changes only this getter's value; nothing else in the class points
        // at it.
        return "XUjRN9ppRfrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue91()
    { 
        return "BF9bL4k4AhrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue92()
    { 
        return "oAUBfQCyE4rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue93()
    { 
        return "waO8OUrnBGrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue94()
    { 
        return "7RCZEnE7PQrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue95()
    { 
        return "oLuW65RJHRrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue96()
    { 
        return "YgSoiJVfWwrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue97()
    { 
        return "Lkg5aJ7YgertCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue98()
    { 
        return "KKbep6LoofrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue99()
    { 
        return "PAKaSHp62urtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue100()
    { 
        // Worked example: the leading part is 10 characters and the shared ending 37, so the
        // result has length 47 and endsWith with the shared ending is true.
        return "Bzb0pDO3GLrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue101()
    { 
        return "9Sk8YgOJ05rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue102()
    { 
        return "pZGmSmgKSDrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue103()
    { 
        return "BM6oz4P1jIrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue104()
    { 
        return "bsdPCZLClTrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue105()
    { 
        return "qaCPUHfi3zrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue106()
    { 
        return "JnYgkeRe12rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue107()
    { 
        return "GUTPmCpYHFrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue108()
    { 
        return "UjJbDhmmH7rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue109()
    { 
        return "qrNd4HUtafrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue110()
    { 
        // Returns the interned literal; being immutable, the string can be passed around freely
        // without copying.
        return "GSBnvTx1KWrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue111()
    { 
        return "GKCoLruBivrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue112()
    { 
        return "rnzJC92nodrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue113()
    { 
        return "sZJjPrbNvYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue114()
    { 
        return "EFE11R1sWWrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue115()
    { 
        return "ja4JEsvFkortCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue116()
    { 
        return "oVVzT9VXBJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue117()
    { 
        return "5Qbm9LL9KwrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue118()
    { 
        return "BPGgRW7vnVrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue119()
    { 
        return "bdoYK2QzQNrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue120()
    { 
        return "bi8RB87Bs6rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue121()
    { 
        return "Pbx78Fc9LRrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue122()
    { 
        return "1w3IzBORZ5rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue123()
    { 
        return "uzlLe14g62rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue124()
    { 
        return "GX9kG6aOmvrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue125()
    { 
        // The method ignores its instance, so results match across all EncodedStrings objects
        // unless a subclass overrides it.
        return "T8slDou0p1rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue126()
    { 
        return "cqByCLloQxrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue127()
    { 
        return "3HaslDEcsertCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue128()
    { 
        return "XgZFZW6h1HrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue129()
    { 
        return "gkjfY98zAtrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue130()
    { 
        return "Swdd1D6ghFrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue131()
    { 
        return "gnJRz3S10WrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue132()
    { 
        return "k5XsV1eEVUrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue133()
    { 
        return "VhKMeNmETWrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue134()
    { 
        return "YaA7J6nRqmrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue135()
    { 
        return "yJnvTJ3AYErtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue136()
    { 
        return "bDsVQBJiJurtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue137()
    { 
        return "PBfwUhENTXrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue138()
    { 
        return "0JYFLSOChOrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue139()
    { 
        return "TERjvpz0oHrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue140()
    { 
        // As with every getter here, the shared ending closes the value, so the leading part alone
        // separates it from the others.
        return "2jG9d3ghwQrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue141()
    { 
        return "ula9H7Ehb2rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue142()
    { 
        return "aLEw4MnGkMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue143()
    { 
        return "J2kBhzM8iNrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue144()
    { 
        return "REgvK2XwytrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue145()
    { 
        return "mDKxq2uYRcrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue146()
    { 
        return "Vn3LTxth6QrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue147()
    { 
        return "ECZQVxDWbnrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue148()
    { 
        return "mB6FOymlGTrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue149()
    { 
        return "qopYvll6xGrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue150()
    { 
        // The result is non-null and non-empty; a caller only has to guard against null if a
        // subclass overrides this method.
        return "fQYTVRL35IrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue151()
    { 
        return "4zd6lYA9RGrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue152()
    { 
        return "6z3ALn1Z4prtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue153()
    { 
        return "IpR0DCu0nbrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue154()
    { 
        return "NZkF7uKbdprtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue155()
    { 
        return "eiY92HeAcHrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue156()
    { 
        return "rjSBfTfu1VrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue157()
    { 
        return "xYFDNO3JBXrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue158()
    { 
        return "gXH5SHDVQJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue159()
    { 
        return "HIcVEFn1IUrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue160()
    { 
        return "Lcv2jlbx6ErtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue161()
    { 
        return "OaJL3WFSjzrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue162()
    { 
        return "4NmZrJzxlhrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue163()
    { 
        return "pEfbVlA1KertCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue164()
    { 
        return "DruCXbYdhArtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue165()
    { 
        // Single literal holding the leading part and the shared ending back to back, giving one
        // interned constant.
        return "FsdQByv6SCrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue166()
    { 
        return "74PJN0RTHwrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue167()
    { 
        return "0RwYPnp40brtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue168()
    { 
        return "DXffVYH82irtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue169()
    { 
        return "G0Jaf877CIrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue170()
    { 
        return "q3HAtYv62NrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue171()
    { 
        return "JulBh0uEINrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue172()
    { 
        return "f4jg0F5C4PrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue173()
    { 
        return "KJm1UCPliJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue174()
    { 
        return "rGae02wtEnrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue175()
    { 
        return "XdPhgNeHKCrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue176()
    { 
        return "2fkRwpZjX6rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue177()
    { 
        return "7N1cQ4RDGArtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue178()
    { 
        return "NWs5oQQgnwrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue179()
    { 
        return "ZEysYrQDr1rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue180()
    { 
        // No fields and no other calls, so concurrent calls to this getter from several threads
        // all see the same result.
        return "r1audQKHr7rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue181()
    { 
        return "jzQvmxdtSPrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue182()
    { 
        return "oPqfAid7bjrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue183()
    { 
        return "ATOsjzxYisrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue184()
    { 
        return "e4ZDYNilaJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue185()
    { 
        return "jBhlo51ZU3rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue186()
    { 
        return "B9nSOPxnYYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue187()
    { 
        return "P4UR027CxYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue188()
    { 
        return "oyWgPqb6uartCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue189()
    { 
        return "dCt7KnbamBrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue190()
    { 
        return "peTJ2TJEGArtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue191()
    { 
        return "akluyQAzWyrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue192()
    { 
        return "atGGvNfGvLrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue193()
    { 
        return "Fhyj2W2TtdrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue194()
    { 
        return "WR2JFgSXn2rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue195()
    { 
        return "PgaUpu1JOartCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue196()
    { 
        return "d646z5dF3zrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue197()
    { 
        return "IDerl3isVFrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue198()
    { 
        return "qk4qLDndPlrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue199()
    { 
        return "5qXIEg02NertCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue200()
    { 
        // Worked example: the leading 10 characters followed by the 37-character ending give a
        // 47-character result, matching getValue1 in length.
        return "s2EbqQaBtartCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue201()
    { 
        return "TOdpyH4NTwrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue202()
    { 
        return "MLo6jsUJ4SrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue203()
    { 
        return "uzLTwS1vBgrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue204()
    { 
        return "jszqvelyF3rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue205()
    { 
        return "V3Da1ZdpdmrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue206()
    { 
        return "m7s6sEKpURrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue207()
    { 
        return "zAJEhg61MMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue208()
    { 
        return "GfPwNZk2CJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue209()
    { 
        return "CPggcw0vWgrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue210()
    { 
        return "0nu7lJ0GlhrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue211()
    { 
        return "kMRrgLR3lSrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue212()
    { 
        return "TgIo5Vd14lrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue213()
    { 
        return "JEs75djeQBrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue214()
    { 
        return "gzPQjV5i6VrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue215()
    { 
        // Returned from a method rather than a static final field, so callers keep calling here
        // and pick up any edit to this text without being rebuilt.
        return "eyMWYXWhOsrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue216()
    { 
        return "J86vBBTsalrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue217()
    { 
        return "OfkUF1x4sFrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue218()
    { 
        return "bYG7PS9ZWFrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue219()
    { 
        return "oJBl850g1ErtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue220()
    { 
        return "kO3DHLx98RrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue221()
    { 
        return "Ibo7z9v7URrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue222()
    { 
        return "nAXz2F8CfMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue223()
    { 
        return "X0ZcbAFJfqrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue224()
    { 
        return "II9dJBQuD7rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue225()
    { 
        return "SDc4Wp8Z0NrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue226()
    { 
        return "pvUlqcjqaertCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue227()
    { 
        return "ysJ6tSm8pirtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue228()
    { 
        return "7wFkqVb18wrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue229()
    { 
        return "o1ajFd6RrortCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue230()
    { 
        // Each call hands back the existing interned string; no allocation or concatenation
        // happens here.
        return "OHOFXRwhPYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue231()
    { 
        return "PWomF2UbaXrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue232()
    { 
        return "i4C9Cv5gMIrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue233()
    { 
        return "Lzz6OqXXAYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue234()
    { 
        return "0RhZBxy3MArtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue235()
    { 
        return "5odTN6iEW7rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue236()
    { 
        return "INCQuUG1zxrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue237()
    { 
        return "YOlCKXqRKFrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue238()
    { 
        return "hTeoo7uFCZrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue239()
    { 
        return "EsIxqzapcurtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue240()
    { 
        return "34ElUUqT1MrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue241()
    { 
        return "ZGpAcKFmOjrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue242()
    { 
        return "7bschtNgqmrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue243()
    { 
        return "1rAElLRQ5ZrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue244()
    { 
        return "nAoiRuakwVrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue245()
    { 
        return "xBdiYN4hSXrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue246()
    { 
        return "hUSLIbmV8NrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue247()
    { 
        return "iDzqvayaOXrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue248()
    { 
        return "EIq0VeeuoJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue249()
    { 
        return "3AMcdZHWc8rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue250()
    { 
        // Editing the shared ending across the class means changing this literal too, since it
        // carries the ending inline.
        return "rXHDDVMitbrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue251()
    { 
        return "I2dQdVFuuurtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue252()
    { 
        return "zIdWjU0ORNrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue253()
    { 
        return "DJNqmgpkKhrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue254()
    { 
        return "h8F1Yse3nXrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue255()
    { 
        return "sIMlQnQhPmrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue256()
    { 
        return "xTKFjS7Db4rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue257()
    { 
        return "usvcRX25UortCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue258()
    { 
        return "QNABIzeBs3rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue259()
    { 
        return "gSHwyHs1vXrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue260()
    { 
        return "Dl9AUOlrVMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue261()
    { 
        return "0BKQYYh6q5rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue262()
    { 
        return "UqIGeAzjzbrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue263()
    { 
        return "HVsYcE6xCOrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue264()
    { 
        return "lBkqoLgclSrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue265()
    { 
        // Result depends only on this literal; argument-free and state-free like every other
        // getter in the class.
        return "ZbRBNSqXw6rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue266()
    { 
        return "almXA7MmfnrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue267()
    { 
        return "qVPyDokGqrrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue268()
    { 
        return "s2fa7Xw8W1rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue269()
    { 
        return "2ZSFt1qQQwrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue270()
    { 
        return "vWfaL0gPqQrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue271()
    { 
        return "AJSdufT4cKrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue272()
    { 
        return "GUCb0IkTgprtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue273()
    { 
        return "d34Y11R7ujrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue274()
    { 
        return "TeKYlbVBkYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue275()
    { 
        return "v4WUX0N1e9rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue276()
    { 
        return "lFz8uNVWbCrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue277()
    { 
        return "juMiv0y8jbrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue278()
    { 
        return "AXDImSa2sartCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue279()
    { 
        return "MMtgIyp0MortCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue280()
    { 
        // Two calls return references that are == to each other, because literals are interned,
        // unless a subclass overrides the method.
        return "IOBwNeJB9PrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue281()
    { 
        return "qg84ER1mLCrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue282()
    { 
        return "63Tuxq3YO5rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue283()
    { 
        return "b4urmYK6ewrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue284()
    { 
        return "vDcu0zJjFZrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue285()
    { 
        return "7do4fs2qkjrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue286()
    { 
        return "nzxqgNCdjOrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue287()
    { 
        return "ls1FP61KcmrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue288()
    { 
        return "Hi1tht3VRMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue289()
    { 
        return "CnRrs8SvTirtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue290()
    { 
        return "fmlgAgz0lYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue291()
    { 
        return "QUoXOhLt9MrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue292()
    { 
        return "JhVOkJYMA4rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue293()
    { 
        return "M1g0boWLH5rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue294()
    { 
        return "ZJtqDztwGQrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue295()
    { 
        return "sx2N6ltwMortCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue296()
    { 
        return "8bFlodis0wrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue297()
    { 
        return "Qk5vLwkp9prtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue298()
    { 
        return "IRNTztU2izrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue299()
    { 
        return "V46mfkdf3IrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue300()
    { 
        // Worked example: the leading part is 10 characters, so length minus 37 gives 10 and
        // substring from 0 to 10 isolates it.
        return "k9uAjL24partCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue301()
    { 
        return "X73tVAcoePrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue302()
    { 
        return "7XSHuwhkcOrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue303()
    { 
        return "sjptRvq8BQrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue304()
    { 
        return "f0jLJlUjPdrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue305()
    { 
        return "8kzBOzNLqxrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue306()
    { 
        return "1BDX5WdjYTrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue307()
    { 
        return "7IMQb5OPWYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue308()
    { 
        return "f1acks14MqrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue309()
    { 
        return "y6kEshDoOPrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue310()
    { 
        return "TFOarWImLNrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue311()
    { 
        return "BHyylBZ74urtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue312()
    { 
        return "U63848bf1jrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue313()
    { 
        return "X0KgKAlHAxrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue314()
    { 
        return "iu6jVYqIFprtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue315()
    { 
        // Immutable result, so any caller that modifies text derived from it works on a new string
        // and leaves this value as it is.
        return "QkxDBtLjwgrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue316()
    { 
        return "yH1KZOOdMsrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue317()
    { 
        return "V0i0RJAZ4frtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue318()
    { 
        return "AozhVJOXzqrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue319()
    { 
        return "X1nSNlsENQrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue320()
    { 
        return "L8ChY4wFJlrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue321()
    { 
        return "i7vj6U30yprtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue322()
    { 
        return "bBrzqpPGyYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue323()
    { 
        return "BH8BvsLIhSrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue324()
    { 
        return "nahl2WVt3RrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue325()
    { 
        return "FtRoRXFtoUrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue326()
    { 
        return "ZgIRuKhJUXrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue327()
    { 
        return "ZeitxTDhqfrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue328()
    { 
        return "whlLJD7KaCrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue329()
    { 
        return "wVgQ2D5CSvrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue330()
    { 
        // Changing this value affects only callers of getValue331; no other getter refers to it.
        return "KUAQdeb91PrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue331()
    { 
        return "kGdcmSNi0KrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue332()
    { 
        return "mxonvdU0bqrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue333()
    { 
        return "wmPj4SHkbYrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue334()
    { 
        return "4yKVNtnurHrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue335()
    { 
        return "CCzK7E4ZCsrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue336()
    { 
        return "HoXE67FoxMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue337()
    { 
        return "PMfJyHy2tprtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue338()
    { 
        return "StwJIP5a8PrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue339()
    { 
        return "NQl5jzmy6LrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue340()
    { 
        return "EfuU6I5fF9rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue341()
    { 
        return "ch7wuUHqP0rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue342()
    { 
        return "ciePO7MyY7rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue343()
    { 
        return "2DwtsU4YPKrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue344()
    { 
        return "NzXRvL56UMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue345()
    { 
        return "UtoxCpYUDVrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue346()
    { 
        return "5frck13obgrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue347()
    { 
        return "13IexFswPDrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue348()
    { 
        return "ndIn2wFBolrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue349()
    { 
        return "O6WeZaLJEPrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue350()
    { 
        // The shared ending appears whole inside this literal, so a text search for the ending
        // finds this getter as it finds the others.
        return "lUtW122hSVrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue351()
    { 
        return "3B1Hu1Z14prtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue352()
    { 
        return "ufVNqVoY7JrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue353()
    { 
        return "V3ZgZtqCJLrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue354()
    { 
        return "jib1Kvu8LArtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue355()
    { 
        return "ZljwoiwXNArtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue356()
    { 
        return "r6WcdFfDDlrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue357()
    { 
        return "QlNOTMczkcrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue358()
    { 
        return "TRmn3mpOHMrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue359()
    { 
        return "WUXUeqVgBsrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue360()
    { 
        return "8ZIBX3uYMJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue361()
    { 
        return "xCtIyyoBBbrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue362()
    { 
        return "5r6oQPOP8hrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue363()
    { 
        return "R0LJNgSZhOrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue364()
    { 
        return "gu0SsxWLvTrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue365()
    { 
        // No branching or input, so the only way this result changes is by editing the literal or
        // overriding the method.
        return "r2yRz4i7CzrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue366()
    { 
        return "87Uwa07kp1rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue367()
    { 
        return "aAJQCCPFvhrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue368()
    { 
        return "ev0metrUiJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue369()
    { 
        return "DK550fydTRrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue370()
    { 
        return "wsQQZkrI05rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue371()
    { 
        return "WEN6oLYRBTrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue372()
    { 
        return "JOGruqNgHlrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue373()
    { 
        return "iQPV7wWzDIrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue374()
    { 
        return "zDmsihCmpLrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue375()
    { 
        return "LkHgVIvlt9rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue376()
    { 
        return "D44WMJA4pprtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue377()
    { 
        return "fVhRqIN2fCrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue378()
    { 
        return "LrdGjORE5nrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue379()
    { 
        return "tEDcx90KkbrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue380()
    { 
        // Public and overridable like every getter here; a subclass that overrides it changes the
        // result only for its own instances.
        return "A1Ty9dcjNCrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue381()
    { 
        return "s4KwN1Mh3irtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue382()
    { 
        return "SYAv7913SSrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue383()
    { 
        return "ygpduxXdRLrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue384()
    { 
        return "Dr2sE1gsUJrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue385()
    { 
        return "aJXxcYmOdWrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue386()
    { 
        return "bfbPL1bzdkrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue387()
    { 
        return "oe7xUR5eJKrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue388()
    { 
        return "TgAeKATWzPrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue389()
    { 
        return "wyKTBLJUnTrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue390()
    { 
        return "dRY1IFpcHKrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue391()
    { 
        return "LqC4sdsEDirtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue392()
    { 
        return "whUruRyoC4rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue393()
    { 
        return "FBcy6UEfqlrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue394()
    { 
        return "y26zUIATikrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue395()
    { 
        return "DAJcRuRVqzrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue396()
    { 
        return "BPLACAvyQnrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue397()
    { 
        return "fFa6WavGEcrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue398()
    { 
        return "jkU4A8cbW4rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue399()
    { 
        return "Am5dd2tqVSrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue400()
    { 
        // Worked example: a 10-character leading part plus the 37-character ending gives 47
        // characters; endsWith with the ending is true.
        return "O6hRkHUiv9rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue401()
    { 
        return "YszFI5GMKPrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue402()
    { 
        return "WfqJKoRB5UrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue403()
    { 
        return "AK2sclGwOPrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue404()
    { 
        return "GwoANLN38ZrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue405()
    { 
        // Same form as its neighbours: one literal, interned, returned on every call without
        // allocation.
        return "Ko9HVz0HOgrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue406()
    { 
        return "NHFcRDwXdmrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue407()
    { 
        return "oqlwi1Srg9rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue408()
    { 
        return "B5tlY2PkzhrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    public String getValue409()
    { 
        return "1PAMu3j9pkrtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

    /**
     * Highest-numbered getter; the names run without gaps from getValue1 to here, and no array or
     * list in the class enumerates them, so adding a value means only adding another method.
     */
    public String getValue410()
    { 
        // Worked example: the leading part is 10 characters, so the result has length 47 and, like
        // every other getter's, ends with the shared 37-character text.
        return "uTFJaN6Wh0rtCba7c683a18ad48f68e5e65f600176b8adf" ;
    }   

}
