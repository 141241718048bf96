package holder;

/**
 * Makes the page holders of a banner (com.meldeto.pigeon.banner.MZBannerView), one per page. The
 * banner asks createViewHolder(); a screen overrides that or createHolder (the same, under the
 * other name).
 */
public interface BannerHolderCreator<VH> {

    default VH createViewHolder() {
        return createHolder();
    }

    default VH createHolder() {
        throw new IllegalStateException("BannerHolderCreator overrides neither createViewHolder nor createHolder");
    }
}
