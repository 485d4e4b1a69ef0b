/*
 * Fills a LazyColumn with one entry per service by passing the list's size and three helpers to n.
 * All three helpers read the same services list: ServiceItemKey with a0.c_2(7) supplies keys,
 * ListItemGetter with 3 supplies content types, and ListItemsContent draws each entry, using the
 * header, divider and footer settings passed through unchanged.
 */
package app.ui;

import java.util.List;

public final class ServiceListBuilder implements gb.c_2 {
   public final List services;
   public final boolean showHeader;
   public final String headerTitle;
   public final boolean showDivider;
   public final gb.Function1 headerContent;
   public final gb.Function1 itemContent;
   public final gb.Function1 footerContent;

   public ServiceListBuilder(List services, boolean showHeader, String headerTitle, boolean showDivider, gb.Function1 headerContent, gb.Function1 itemContent, gb.Function1 footerContent) {
      this.services = services;
      this.showHeader = showHeader;
      this.headerTitle = headerTitle;
      this.showDivider = showDivider;
      this.headerContent = headerContent;
      this.itemContent = itemContent;
      this.footerContent = footerContent;
   }

   @Override
   public final Object invoke(Object receiver) {
      y.LazyListScope listScope = (y.LazyListScope)receiver;
      hb.Intrinsics.e((Object)listScope, "$this$LazyColumn");
      a0.c_2 keySelector = new a0.c_2(7);
      List services = this.services;
      // The size is read once per invoke, so an empty list passes 0 to n; the content is wrapped
      // in i1.e_2 with true and a fixed key.
      int size = services.size();
      ServiceItemKey itemKey = new ServiceItemKey(0, keySelector, services);
      app.privacy.ListItemGetter contentType = new app.privacy.ListItemGetter(3, services);
      ListItemsContent content = new ListItemsContent(services, this.showHeader, this.headerTitle, this.showDivider, (gb.c_2) this.headerContent, (gb.c_2) this.itemContent, (gb.c_2) this.footerContent);
      listScope.n(size, itemKey, contentType, new i1.e_2(content, true, 802480018));
      return sa.Unit.a;
   }
}
