/*
 * Keeps a fixed list of page addresses and returns one picked at random for both activities to
 * load. The list is rebuilt inside the method on every call, and no earlier pick is stored. Two
 * calls in a row can therefore return the same address.
 */
package com.lorriNex.skldm;

import java.util.Random;

/**
 * The class has no fields or instance state. Callers use its static method directly, without
 * creating an object.
 */
public class siteler {
    /**
     * Returns an element of the array below, picked with equal chance. Each call builds its own
     * array and Random, so callers on different threads share nothing.
     */
    public static String getSite() {
        // This array holds 87 entries, one per line. Its length is read at run time, so adding or
        // removing a line needs no other change. Each entry is a full https address that loadUrl
        // takes as is. If the same address were listed twice, it would be picked twice as often as
        // the others.
        String[] sites = {"https://theuselessweb.site/lookadeadfly/",
                "https://theuselessweb.site/talktomyass/"
                , "https://theuselessweb.site/icantsleep/"
                , "https://theuselessweb.site/hmpg/"
                , "https://theuselessweb.site/broof/"
                , "https://theuselessweb.site/shamebell/"
                , "https://theuselessweb.site/8bitdance/"
                , "https://theuselessweb.site/coloursquares/"
                , "https://theuselessweb.site/salmonofcapistrano/"
                , "https://theuselessweb.site/More-cowbell/"
                , "https://theuselessweb.site/buzzybuzz/"
                , "https://theuselessweb.site/buildshruggie/"
                , "https://theuselessweb.site/plspetdoge/"
                , "https://theuselessweb.site/oppositeofpoop/"
                , "https://theuselessweb.site/instantostrich/"
                , "https://theuselessweb.site/geodude/"
                , "https://theuselessweb.site/cuteroulette/"
                , "https://theuselessweb.site/infinitefrogs/"
                , "https://theuselessweb.site/agitatedchicken/"
                , "https://theuselessweb.site/ducksarethebest.com/"
                , "https://theuselessweb.site/grandpanoclothes.com/"
                , "https://theuselessweb.site/whatdoineed/"
                , "https://theuselessweb.site/retrolamp/"
                , "https://theuselessweb.site/tunnelsnakes/"
                , "https://theuselessweb.site/annoyingdog/"
                , "https://theuselessweb.site/blueballmachine/"
                , "https://theuselessweb.site/blankwindows/"
                , "https://theuselessweb.site/faceofdisapproval/"
                , "https://theuselessweb.site/isittimeforanap/"
                , "https://theuselessweb.site/whitenoisemachine.com/"
                , "https://theuselessweb.site/tacospin/"
                , "https://theuselessweb.site/toastybutton/"
                , "https://theuselessweb.site/wafflecat/"
                , "https://theuselessweb.site/minionstranslator/"
                , "https://theuselessweb.site/fallingguy/"
                , "https://theuselessweb.site/pixelsfighting/"
                , "https://theuselessweb.site/chihuahuaspin/"
                , "https://theuselessweb.site/ismycomputeron/"
                , "https://theuselessweb.site/electricboogiewoogie/"
                , "https://theuselessweb.site/willthefuturebeawesome/"
                , "https://theuselessweb.site/unicodesnowmanforyou/"
                , "https://theuselessweb.site/tencentsinfo/"
                , "https://theuselessweb.site/ninjaflex/"
                , "https://theuselessweb.site/ouaismaisbon/"
                , "https://theuselessweb.site/fallingfalling/"
                , "https://theuselessweb.site/randomcolour.com/"
                , "https://theuselessweb.site/r33b.net/"
                , "https://theuselessweb.site/dottedlines/"
                , "https://theuselessweb.site/thebestdinosaur/"
                , "https://theuselessweb.site/www.everydayim.com/"
                , "https://theuselessweb.site/bees/"
                , "https://theuselessweb.site/cant-not-tweet-this.com/"
                , "https://theuselessweb.site/tiling/"
                , "https://theuselessweb.site/thatsthefinger/"
                , "https://theuselessweb.site/tr-8r/"
                , "https://theuselessweb.site/solitaire/"
                , "https://theuselessweb.site/exactcenteroftheinternet/"
                , "https://theuselessweb.site/skulltrumpet/"
                , "https://theuselessweb.site/puppytummy/"
                , "https://theuselessweb.site/hereistoday/"
                , "https://theuselessweb.site/spaceis.cool/"
                , "https://theuselessweb.site/nooooooooooooooo/"
                , "https://theuselessweb.site/shtuff/"
                , "https://theuselessweb.site/tomsdog/"
                , "https://theuselessweb.site/leglesslegolegolas/"
                , "https://theuselessweb.site/randomdoh/"
                , "https://theuselessweb.site/comingupmilhouse/"
                , "https://theuselessweb.site/purple/"
                , "https://theuselessweb.site/stagnationmeansdecline/"
                , "https://theuselessweb.site/wewillattack/"
                , "https://theuselessweb.site/pleasetouchme/"
                , "https://theuselessweb.site/vaiavanti/"
                , "https://theuselessweb.site/popcornpainting/"
                , "https://theuselessweb.site/beefchickenpork/"
                , "https://theuselessweb.site/hotdoom/"
                , "https://theuselessweb.site/tothewater/"
                , "https://theuselessweb.site/inceptionbutton/"
                , "https://theuselessweb.site/niceonedad/"
                , "https://theuselessweb.site/nootnoot/"
                , "https://theuselessweb.site/ffffidget/"
                , "https://theuselessweb.site/feedderpy/"
                , "https://theuselessweb.site/exotic-butters/"
                , "https://theuselessweb.site/thebigdog.club/"
                , "https://theuselessweb.site/sealspin/"
                , "https://theuselessweb.site/hardcoreprawnlawn/"
                , "https://theuselessweb.site/uppertolowercase/"
                , "https://theuselessweb.site/breakglasstosoundalarm/"
        };
        // A new Random with the library's default seed is made on every call. Its sequence is used
        // for only one draw.
        Random random = new Random();
        // nextInt(bound) gives a value from 0 up to bound minus 1, so the index is always in
        // range. With 87 entries, a draw of 0 returns the first line and a draw of 86 returns the
        // last. If the array were ever empty, the bound would be 0 and nextInt would throw
        // IllegalArgumentException.
        int index = random.nextInt(sites.length);
        // The chosen string goes back to the caller, and nothing else about the pick is kept.
        return sites[index];

    }
}
