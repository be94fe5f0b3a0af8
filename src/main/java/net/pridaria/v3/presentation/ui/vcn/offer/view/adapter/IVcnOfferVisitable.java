/*
 * Item in the offer list that reports its view type and id.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter;

public interface IVcnOfferVisitable {

    int type(VcnOfferTypeFactory typeFactory);

    int id(VcnOfferTypeFactory typeFactory);

    String getEntityId();
}
