/*
 * The built-in display presets, in four groups. Each preset pairs its group with a string key, a
 * shown title and a DisplaySpec. In every entry the second DisplaySpec number divided by the first
 * equals the ratio in the title, for example 2400 / 1080 = 20 / 9, 2304 / 1440 = 16 / 10 and 2048
 * / 1536 = 4 / 3.
 */
package app.display2

import display.DisplaySpec

/** The groups of the built-in display presets, as the plan list shows them. */
enum class PresetCategory(@JvmField val label: String) {
    Recommended("推荐"),
    Game("游戏"),
    Tablet("平板"),
    Wide("比例"),
}

/** The built-in display presets (the plans of DisplayStateFactory), each in its group. */
enum class PresetEntity(
    @JvmField val category: PresetCategory,
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val spec: DisplaySpec,
) {
    RecommendedComfort209(PresetCategory.Recommended, "recommended-comfort-20-9", "舒适 20:9", DisplaySpec(1080, 2400, 440)),
    RecommendedStandard209(PresetCategory.Recommended, "recommended-standard-20-9", "标准 20:9", DisplaySpec(1080, 2400, 420)),
    RecommendedBalanced1959(PresetCategory.Recommended, "recommended-balanced-19-5-9", "均衡 19.5:9", DisplaySpec(1080, 2340, 420)),
    RecommendedClear199(PresetCategory.Recommended, "recommended-clear-19-9", "清晰 19:9", DisplaySpec(1080, 2280, 430)),
    GameLargeUi189(PresetCategory.Game, "game-large-ui-18-9", "游戏大按键 18:9", DisplaySpec(1080, 2160, 440)),
    GameLightView2059(PresetCategory.Game, "game-light-view-20-5-9", "轻视野 20.5:9", DisplaySpec(1080, 2460, 420)),
    GameView219(PresetCategory.Game, "game-view-21-9", "游戏 21:9", DisplaySpec(1080, 2520, 410)),
    GameView2159(PresetCategory.Game, "game-view-21-5-9", "进阶 21.5:9", DisplaySpec(1080, 2580, 405)),
    GameExtreme229(PresetCategory.Game, "game-extreme-22-9", "极限 22:9", DisplaySpec(1080, 2640, 400)),
    /**
     * Unlike the other Recommended, Game and Wide entries, its first number is 990 rather than
     * 1080, and 2200 / 990 still equals 20 / 9.
     */
    GameSmooth209(PresetCategory.Game, "game-smooth-20-9", "流畅 20:9", DisplaySpec(990, 2200, 410)),
    TabletLite1610(PresetCategory.Tablet, "tablet-lite-16-10", "轻平板 16:10", DisplaySpec(1440, 2304, 420)),
    TabletStandard1610(PresetCategory.Tablet, "tablet-standard-16-10", "标准平板 16:10", DisplaySpec(1600, 2560, 420)),
    Tablet32(PresetCategory.Tablet, "tablet-3-2", "高分板 3:2", DisplaySpec(1440, 2160, 390)),
    Tablet43(PresetCategory.Tablet, "tablet-4-3", "经典平板 4:3", DisplaySpec(1536, 2048, 400)),
    /**
     * Keys are unique across entries, but specs are not. RecommendedStandard209 and Wide209 share
     * (1080, 2400, 420), GameView219 and Wide219 share (1080, 2520, 410), and GameExtreme229 and
     * Wide229 share (1080, 2640, 400), so a spec alone does not identify one preset.
     */
    Wide189(PresetCategory.Wide, "wide-18-9", "比例 18:9", DisplaySpec(1080, 2160, 430)),
    Wide209(PresetCategory.Wide, "wide-20-9", "比例 20:9", DisplaySpec(1080, 2400, 420)),
    Wide219(PresetCategory.Wide, "wide-21-9", "比例 21:9", DisplaySpec(1080, 2520, 410)),
    Wide229(PresetCategory.Wide, "wide-22-9", "比例 22:9", DisplaySpec(1080, 2640, 400));
}
