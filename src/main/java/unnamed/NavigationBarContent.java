/*
 * Renders the entries of a bottom navigation bar inside a BarItemScope: Home, Search and Library,
 * then Downloads only when showDownloads is set, then Settings, whose content is a nested
 * NavigationBarItems lambda. Each entry marks itself selected by comparing the shared selectedTab
 * state with its own MainTab constant. Each entry also gets a remembered TabNavigationAction built
 * from the four tab states, selectedTab and auxiliaryState. Variant 0 passes label strings as
 * descriptions as well as titles and uses action codes 7 to 11. Every other variant leaves out the
 * descriptions and the Settings title and uses codes 0 to 4.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.Unit;

public final class NavigationBarContent
   implements SuspendFunction3
{
   /**
    * Holds the current MainTab. Each item compares it by identity with its own constant, and the
    * holder is handed to every TabNavigationAction and to NavigationBarItems.
    */
   public final MutableState selectedTab;
   /**
    * The four tab states are only forwarded: into every TabNavigationAction, into
    * NavigationBarItems, and into the changedInstance checks that decide whether an action is
    * rebuilt.
    */
   public final State firstTabState;
   public final State secondTabState;
   public final State thirdTabState;
   public final State fourthTabState;
   /**
    * Never read in this class; it is passed along to each action and to NavigationBarItems.
    */
   public final MutableState auxiliaryState;
   /**
    * When false, the Downloads item is not emitted and an empty keyed group takes its place.
    */
   public final boolean showDownloads;
   /**
    * settingsAction and settingsHandler are used only to build the NavigationBarItems lambda for
    * the Settings item.
    */
   public final Callback settingsAction;
   public final ResourceProvider settingsHandler;
   /**
    * 0 selects the layout with descriptions and action codes 7 to 11. Any other value selects the
    * layout without them and codes 0 to 4.
    */
   public final int variant;

   public NavigationBarContent(MutableState selectedTab, State firstTabState, State secondTabState, State thirdTabState, State fourthTabState, boolean showDownloads, MutableState auxiliaryState, Callback settingsAction, ResourceProvider settingsHandler, int variant)
   {
      this.variant = variant;
      this.selectedTab = selectedTab;
      this.firstTabState = firstTabState;
      this.secondTabState = secondTabState;
      this.thirdTabState = thirdTabState;
      this.fourthTabState = fourthTabState;
      this.showDownloads = showDownloads;
      this.auxiliaryState = auxiliaryState;
      this.settingsAction = settingsAction;
      this.settingsHandler = settingsHandler;
   }

   /**
    * The MainTab constants, the EMPTY sentinel and showDownloads are loaded before the switch so
    * both variants share them. Each branch returns Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
   {
      Unit unit = Unit.INSTANCE;
      final MainTab destSettings = MainTab.Settings;
      final MainTab destDownloads = MainTab.Downloads;
      final MainTab destLibrary = MainTab.Library;
      final MainTab destSearch = MainTab.Search;
      final MainTab destHome = MainTab.Home;
      final EmptyValue empty = ComposerSentinel.EMPTY;
      final boolean showDownloads = this.showDownloads;
      switch (this.variant)
      {
         case 0:
         {
            BarItemScope itemScope = (BarItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            // Calling getClass dereferences the scope, so a null scope fails here with
            // NullPointerException before any composer work.
            itemScope.getClass();
            // Clear bits 0x6 mean the caller did not say whether the scope changed, so the
            // composer is asked. Bit 0x8 picks changedInstance over changed, and the answer ORs in
            // 4 (changed) or 2 (unchanged). Example: flags 0 with an unchanged scope become 2.
            if ((changedFlags & 0x6) == 0)
            {
               changedFlags |= ((changedFlags & 0x8) == 0 ? ((ComposerImpl)composer).changed(itemScope) : ((ComposerImpl)composer).changedInstance(itemScope)) ? 4 : 2;
            }
            // Masking with 0x13 keeps bit 0, the scope bit 0x2 and bit 0x10. Only the value 18
            // (unchanged scope, 0x10 set, bit 0 clear) makes shouldRun false. Example: flags 18
            // give false, while 19 or 20 give true.
            boolean shouldRun = (changedFlags & 0x13) != 18;
            int skipBit = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // shouldExecute receives the forced bit and shouldRun. When it returns false, the else
            // branch calls skipToGroupEnd instead of emitting any item.
            if (composerImpl.shouldExecute(skipBit, shouldRun))
            {
               MutableState selectedTab = this.selectedTab;
               State firstTabState = this.firstTabState;
               State secondTabState = this.secondTabState;
               State thirdTabState = this.thirdTabState;
               State fourthTabState = this.fourthTabState;
               MutableState auxiliaryState = this.auxiliaryState;

               // MainTab values are compared with ==, and each item tests a different constant, so
               // at most one item is marked selected.
               boolean homeSelected = (MainTab)selectedTab.getValue() == destHome;
               // The single | evaluates every comparison on each run. Any true result, or an empty
               // slot, rebuilds the click action, and the same seven checks guard every item.
               boolean homeChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
               // Slots are read in the order home, search, library, downloads, settings on every
               // run. Only the downloads read sits inside a conditional, and that branch is
               // wrapped in its own replace group.
               Object homeClick = composerImpl.rememberedValue();
               if (homeChanged || homeClick == empty)
               {
                  // The trailing 7 selects the Home action in this variant; Search, Library,
                  // Downloads and Settings use 8, 9, 10 and 11.
                  homeClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 7);
                  // Storing the new action lets later runs with unchanged inputs reuse the same
                  // object instead of allocating another.
                  composerImpl.updateRememberedValue(homeClick);
               }
               ResourceProvider onHomeClick = (ResourceProvider)homeClick;
               IconPainter homeIcon = ImageIcons.home();
               Lazy homeLabel = FontSources.homeLabel;
               // The same label resource is resolved twice: once as the visible title and once as
               // the description argument.
               String homeTitle = SessionController.stringResource((StringResource)homeLabel.getValue(), composerImpl, 0);
               String homeDescription = SessionController.stringResource((StringResource)homeLabel.getValue(), composerImpl, 0);
               // Shifts the scope's three flag bits (bits 1 to 3) into bits 19 to 21 for the
               // item's scope parameter and drops the rest. Example: flags 0x13 shift to 0x4C0000,
               // and masking with 0x380000 leaves 0x80000.
               int scopeFlags = changedFlags << 18 & 0x380000;
               // Null fills the argument between title and description. This variant passes 16 as
               // the final argument, while the other variant passes 48 together with a null
               // description.
               NavigationItems.painterItem(homeSelected, onHomeClick, homeIcon, homeTitle, null, homeDescription, itemScope, composerImpl, scopeFlags, 16);

               boolean searchSelected = (MainTab)selectedTab.getValue() == destSearch;
               boolean searchChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
               Object searchClick = composerImpl.rememberedValue();
               if (searchChanged || searchClick == empty)
               {
                  searchClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 8);
                  composerImpl.updateRememberedValue(searchClick);
               }
               ResourceProvider onSearchClick = (ResourceProvider)searchClick;
               // Search and Library use VectorIcon objects taken from lazy holders, while Home and
               // Downloads get IconPainter values, so these two go through vectorItem instead of
               // painterItem.
               VectorIcon searchIcon = (VectorIcon)RatingSourceTints.searchIcon.getValue();
               Lazy searchLabel = TypographyTokens.searchLabel;
               NavigationItems.vectorItem(searchSelected, onSearchClick, searchIcon, SessionController.stringResource((StringResource)searchLabel.getValue(), composerImpl, 0), null,
                     SessionController.stringResource((StringResource)searchLabel.getValue(), composerImpl, 0), itemScope, composerImpl, scopeFlags, 16);

               boolean librarySelected = (MainTab)selectedTab.getValue() == destLibrary;
               boolean libraryChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
               Object libraryClick = composerImpl.rememberedValue();
               if (libraryChanged || libraryClick == empty)
               {
                  libraryClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 9);
                  composerImpl.updateRememberedValue(libraryClick);
               }
               ResourceProvider onLibraryClick = (ResourceProvider)libraryClick;
               VectorIcon libraryIcon = (VectorIcon)RatingSourceTints.libraryIcon.getValue();
               Lazy libraryLabel = TypographyTokens.libraryLabel;
               NavigationItems.vectorItem(librarySelected, onLibraryClick, libraryIcon, SessionController.stringResource((StringResource)libraryLabel.getValue(), composerImpl, 0), null,
                     SessionController.stringResource((StringResource)libraryLabel.getValue(), composerImpl, 0), itemScope, composerImpl, scopeFlags, 16);

               // Each branch opens its own replace group with a distinct key, so the two branches
               // are told apart by key when showDownloads differs between runs.
               if (showDownloads)
               {
                  composerImpl.startReplaceGroup(1704991552);
                  boolean downloadsSelected = (MainTab)selectedTab.getValue() == destDownloads;
                  boolean downloadsChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
                  Object downloadsClick = composerImpl.rememberedValue();
                  if (downloadsChanged || downloadsClick == empty)
                  {
                     // Code 10 is the Downloads action, built only while the item is shown.
                     downloadsClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 10);
                     composerImpl.updateRememberedValue(downloadsClick);
                  }
                  ResourceProvider onDownloadsClick = (ResourceProvider)downloadsClick;
                  IconPainter downloadsIcon = ExtraIcons.downloads();
                  Lazy downloadsLabel = FontSources.downloadsLabel;
                  NavigationItems.painterItem(downloadsSelected, onDownloadsClick, downloadsIcon, SessionController.stringResource((StringResource)downloadsLabel.getValue(), composerImpl, 0), null,
                        SessionController.stringResource((StringResource)downloadsLabel.getValue(), composerImpl, 0), itemScope, composerImpl, scopeFlags, 16);
                  composerImpl.end(false);
               }
               else
               {
                  // The hidden case still opens and closes a group under its own key, with nothing
                  // emitted inside.
                  composerImpl.startReplaceGroup(1705619085);
                  composerImpl.end(false);
               }

               boolean settingsSelected = (MainTab)selectedTab.getValue() == destSettings;
               boolean settingsChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
               Object settingsClick = composerImpl.rememberedValue();
               if (settingsChanged || settingsClick == empty)
               {
                  settingsClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 11);
                  composerImpl.updateRememberedValue(settingsClick);
               }
               // Settings goes through customItem with a null third argument and the label as
               // title. Its content is a NavigationBarItems lambda (variant 0) created through
               // ComposableLambdas under key 1758186165. The flags move the scope bits into bits
               // 16 to 18 and add 0x6000; for example, flags 4 give 0x20000 | 0x6000 = 0x26000.
               NavigationItems.customItem(settingsSelected, (ResourceProvider)settingsClick, null, SessionController.stringResource((StringResource)TypographyTokens.settingsLabel.getValue(), composerImpl, 0),
                     ComposableLambdas.composableLambda(1758186165, new NavigationBarItems(selectedTab, firstTabState, secondTabState, thirdTabState, fourthTabState, this.settingsAction, settingsHandler, auxiliaryState, 0), composerImpl), itemScope, composerImpl,
                     changedFlags << 15 & 0x70000 | 0x6000, 4);
            }
            else
            {
               // Reached when shouldExecute returns false. No item is emitted and no remembered
               // slot is read.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Follows the same sequence as variant 0 with these differences: descriptions and the
         // Settings title are null, and items pass 48 (Settings 12) as their last argument.
         // Actions use codes 0 to 4, the replace group and lambda keys differ, and
         // NavigationBarItems gets variant 1.
         default:
         {
            BarItemScope itemScope = (BarItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            itemScope.getClass();
            if ((changedFlags & 0x6) == 0)
            {
               ComposerImpl scopeComposer = (ComposerImpl)composer;
               // Same scope-change probe as variant 0, through a separately named composer cast.
               changedFlags |= ((changedFlags & 0x8) == 0 ? scopeComposer.changed(itemScope) : scopeComposer.changedInstance(itemScope)) ? 4 : 2;
            }
            boolean shouldRun = (changedFlags & 0x13) != 18;
            int skipBit = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun))
            {
               MutableState selectedTab = this.selectedTab;
               State firstTabState = this.firstTabState;
               State secondTabState = this.secondTabState;
               State thirdTabState = this.thirdTabState;
               State fourthTabState = this.fourthTabState;
               MutableState auxiliaryState = this.auxiliaryState;

               boolean homeSelected = (MainTab)selectedTab.getValue() == destHome;
               boolean homeChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
               Object homeClick = composerImpl.rememberedValue();
               if (homeChanged || homeClick == empty)
               {
                  // Code 0 is Home here; Search, Library, Downloads and Settings use 1, 2, 3 and
                  // 4.
                  homeClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 0);
                  composerImpl.updateRememberedValue(homeClick);
               }
               ResourceProvider onHomeClick = (ResourceProvider)homeClick;
               IconPainter homeIcon = ImageIcons.home();
               String homeTitle = SessionController.stringResource((StringResource)FontSources.homeLabel.getValue(), composerImpl, 0);
               int scopeFlags = changedFlags << 18 & 0x380000;
               // Null description and 48, where variant 0 passes the label text and 16.
               NavigationItems.painterItem(homeSelected, onHomeClick, homeIcon, homeTitle, null, null, itemScope, composerImpl, scopeFlags, 48);

               boolean searchSelected = (MainTab)selectedTab.getValue() == destSearch;
               boolean searchChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
               Object searchClick = composerImpl.rememberedValue();
               if (searchChanged || searchClick == empty)
               {
                  searchClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 1);
                  composerImpl.updateRememberedValue(searchClick);
               }
               NavigationItems.vectorItem(searchSelected, (ResourceProvider)searchClick, (VectorIcon)RatingSourceTints.searchIcon.getValue(), SessionController.stringResource((StringResource)TypographyTokens.searchLabel.getValue(), composerImpl, 0), null, null,
                     itemScope, composerImpl, scopeFlags, 48);

               boolean librarySelected = (MainTab)selectedTab.getValue() == destLibrary;
               boolean libraryChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
               Object libraryClick = composerImpl.rememberedValue();
               if (libraryChanged || libraryClick == empty)
               {
                  libraryClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 2);
                  composerImpl.updateRememberedValue(libraryClick);
               }
               NavigationItems.vectorItem(librarySelected, (ResourceProvider)libraryClick, (VectorIcon)RatingSourceTints.libraryIcon.getValue(), SessionController.stringResource((StringResource)TypographyTokens.libraryLabel.getValue(), composerImpl, 0), null, null,
                     itemScope, composerImpl, scopeFlags, 48);

               if (showDownloads)
               {
                  // These keys differ from variant 0's groups, so the two variants never share a
                  // downloads group key.
                  composerImpl.startReplaceGroup(-973990525);
                  boolean downloadsSelected = (MainTab)selectedTab.getValue() == destDownloads;
                  boolean downloadsChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
                  Object downloadsClick = composerImpl.rememberedValue();
                  if (downloadsChanged || downloadsClick == empty)
                  {
                     downloadsClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 3);
                     composerImpl.updateRememberedValue(downloadsClick);
                  }
                  NavigationItems.painterItem(downloadsSelected, (ResourceProvider)downloadsClick, ExtraIcons.downloads(), SessionController.stringResource((StringResource)FontSources.downloadsLabel.getValue(), composerImpl, 0), null, null, itemScope, composerImpl,
                        scopeFlags, 48);
                  composerImpl.end(false);
               }
               else
               {
                  // Empty placeholder group when downloads are hidden, as in variant 0.
                  composerImpl.startReplaceGroup(-973464858);
                  composerImpl.end(false);
               }

               boolean settingsSelected = (MainTab)selectedTab.getValue() == destSettings;
               boolean settingsChanged = composerImpl.changed(selectedTab) | composerImpl.wasChanged(false) | composerImpl.changed(null) | composerImpl.changedInstance(firstTabState) | composerImpl.changedInstance(secondTabState) | composerImpl.changedInstance(thirdTabState) | composerImpl.changedInstance(fourthTabState);
               Object settingsClick = composerImpl.rememberedValue();
               if (settingsChanged || settingsClick == empty)
               {
                  settingsClick = new TabNavigationAction(firstTabState, secondTabState, thirdTabState, fourthTabState, selectedTab, auxiliaryState, 4);
                  composerImpl.updateRememberedValue(settingsClick);
               }
               // No title is passed, and the NavigationBarItems lambda is variant 1 under key
               // -147271876. The flags are derived as in variant 0, and the last argument is 12.
               NavigationItems.customItem(settingsSelected, (ResourceProvider)settingsClick, null, null,
                     ComposableLambdas.composableLambda(-147271876, new NavigationBarItems(selectedTab, firstTabState, secondTabState, thirdTabState, fourthTabState, this.settingsAction, settingsHandler, auxiliaryState, 1), composerImpl), itemScope, composerImpl,
                     changedFlags << 15 & 0x70000 | 0x6000, 12);
            }
            else
            {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
