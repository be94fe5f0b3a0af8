/*
 * Public class with no fields, constructors or methods of its own.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter;

public class VcnTypeFactory {

}
