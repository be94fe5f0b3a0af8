/*
 * Dagger Factory for InfoSheetAdapter.InfoSheetDataToDataMapper: create() shares one factory
 * instance while get() and newInfoSheetDataToDataMapper() each build a new mapper, which must be a
 * static nested class since it is constructed without an InfoSheetAdapter instance.
 */
package net.pridaria.v3.presentation.ui.info.view.adapter.sheet;

import dagger.internal.Factory;

public final class InfoSheetAdapter_InfoSheetDataToDataMapper_Factory
    implements Factory<InfoSheetAdapter.InfoSheetDataToDataMapper> {

  private static final InfoSheetAdapter_InfoSheetDataToDataMapper_Factory INSTANCE = new InfoSheetAdapter_InfoSheetDataToDataMapper_Factory();

  @Override
  public InfoSheetAdapter.InfoSheetDataToDataMapper get() {
    return new InfoSheetAdapter.InfoSheetDataToDataMapper();
  }

  public static Factory<InfoSheetAdapter.InfoSheetDataToDataMapper> create() {
    return INSTANCE;
  }

  public static InfoSheetAdapter.InfoSheetDataToDataMapper newInfoSheetDataToDataMapper() {
    return new InfoSheetAdapter.InfoSheetDataToDataMapper();
  }
}
