package unnamed;

/** Where the library's titles come from: the saved list, the debrid cloud or the seedbox. */
public enum SourceType {
    Saved, Cloud, Seedbox
}
