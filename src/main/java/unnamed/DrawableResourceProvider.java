/*
 * Maps an integer variant to a drawable resource descriptor. Each case builds a q62 from a
 * "drawable:" key and a one-element collection, made by co3.e0, that holds a cu6 describing the
 * resource file path under the generated compose resources directory. Variants 0 through 28 each
 * select one specific image, and any other value, including negatives, falls through to the pause
 * icon. A new descriptor is built on every invoke call, and nothing is cached here.
 */
package unnamed;

public final class DrawableResourceProvider implements lu2 {
    /**
     * Fixed at construction; this value alone decides which resource invoke returns.
     */
    public final int variant;

    public DrawableResourceProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Case numbers are positional: renumbering a case silently changes which image every
        // caller using that number receives.
        switch (this.variant) {
            case 0:
                // Every cu6 is built from zb2.k, a path and two -1L values, the same in every
                // case; only the key and the path vary between branches.
                return new q62("drawable:rating_mal", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/rating_mal.png", -1L, -1L)));
            case 1:
                return new q62("drawable:rating_metacritic", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/rating_metacritic.png", -1L, -1L)));
            case 2:
                // Wordmark images are not contiguous: they sit at variants 2, 13 and 20 through
                // 25.
                return new q62("drawable:app_logo_wordmark_graphite", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_logo_wordmark_graphite.png", -1L, -1L)));
            case 3:
                return new q62("drawable:rating_rotten_tomatoes", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/rating_rotten_tomatoes.png", -1L, -1L)));
            case 4:
                return new q62("drawable:rating_tmdb", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/rating_tmdb.png", -1L, -1L)));
            case 5:
                // App icon images are likewise scattered across variants 5, 17, 18 and 19.
                return new q62("drawable:app_icon_emerald", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_icon_emerald.png", -1L, -1L)));
            case 6:
                return new q62("drawable:rating_trakt", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/rating_trakt.png", -1L, -1L)));
            case 7:
                // Variants 7 through 10 point at .xml files rather than raster .png images.
                return new q62("drawable:sidebar_home", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/sidebar_home.xml", -1L, -1L)));
            case 8:
                return new q62("drawable:sidebar_library", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/sidebar_library.xml", -1L, -1L)));
            case 9:
                return new q62("drawable:sidebar_search", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/sidebar_search.xml", -1L, -1L)));
            case 10:
                return new q62("drawable:sidebar_settings", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/sidebar_settings.xml", -1L, -1L)));
            case 11:
                // Variants 11 and 12 use .svg paths; the extension in each path must match the
                // stored file, because nothing here checks it.
                return new q62("drawable:simkl_logo_glyph", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/simkl_logo_glyph.svg", -1L, -1L)));
            case 12:
                return new q62("drawable:simkl_logo_wordmark", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/simkl_logo_wordmark.svg", -1L, -1L)));
            case 13:
                return new q62("drawable:app_logo_wordmark_nuplex", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_logo_wordmark_nuplex.png", -1L, -1L)));
            case 14:
                return new q62("drawable:trailer_play_button", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/trailer_play_button.svg", -1L, -1L)));
            case 15:
                return new q62("drawable:trakt_logo_wordmark", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/trakt_logo_wordmark.svg", -1L, -1L)));
            case 16:
                return new q62("drawable:trakt_tv_favicon", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/trakt_tv_favicon.svg", -1L, -1L)));
            case 17:
                // The rating images are spread over 0, 1, 3, 4 and 6, so neighbouring numbers do
                // not imply related images.
                return new q62("drawable:app_icon_graphite", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_icon_graphite.png", -1L, -1L)));
            case 18:
                return new q62("drawable:app_icon_original", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_icon_original.png", -1L, -1L)));
            case 19:
                return new q62("drawable:app_icon_rose_gold", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_icon_rose_gold.png", -1L, -1L)));
            case 20:
                return new q62("drawable:app_logo_wordmark", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_logo_wordmark.png", -1L, -1L)));
            case 21:
                return new q62("drawable:app_logo_wordmark_arctic_blue", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_logo_wordmark_arctic_blue.png", -1L, -1L)));
            case 22:
                return new q62("drawable:app_logo_wordmark_copper", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_logo_wordmark_copper.png", -1L, -1L)));
            case 23:
                return new q62("drawable:app_logo_wordmark_emerald", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_logo_wordmark_emerald.png", -1L, -1L)));
            case 24:
                return new q62("drawable:app_logo_wordmark_original", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_logo_wordmark_original.png", -1L, -1L)));
            case 25:
                return new q62("drawable:app_logo_wordmark_rose_gold", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/app_logo_wordmark_rose_gold.png", -1L, -1L)));
            case 26:
                // The key uses an underscore while the file name uses hyphens, so the key and the
                // file name need not match character for character.
                return new q62("drawable:compose_multiplatform", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
            case 27:
                // Variants 27 and 28 and the default branch are all player icons in .svg form.
                return new q62("drawable:ic_player_aspect_ratio", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/ic_player_aspect_ratio.svg", -1L, -1L)));
            case 28:
                return new q62("drawable:ic_player_audio_filled", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/ic_player_audio_filled.svg", -1L, -1L)));
            // Any variant outside 0 to 28 lands here, so an out-of-range value returns the pause
            // icon instead of raising an error.
            default:
                return new q62("drawable:ic_player_pause", co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/ic_player_pause.svg", -1L, -1L)));
        }
    }
}
