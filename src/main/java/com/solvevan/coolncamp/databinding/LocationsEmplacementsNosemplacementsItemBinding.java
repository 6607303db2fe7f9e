/*
 * Holds typed references to the views of one card item layout. inflate builds the view tree from
 * R.layout.locations_emplacements_nosemplacements_item and passes its root to bind, and bind looks
 * up each required child by id and hands them all to the private constructor. bind is the only
 * caller of that constructor, so every field of an existing instance refers to a view that was
 * found. A missing child stops bind with a NullPointerException. The root must be a
 * MaterialCardView, and the card-view field refers to that same root object.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.views.custom.LocationsEmplacementsIdentiteLayout;
import com.solvevan.coolncamp.views.util.FlowLayout;

public final class LocationsEmplacementsNosemplacementsItemBinding implements ViewBinding {
  /**
   * The object getRoot returns. It is the same instance as
   * locationsEmplacementsNosemplacementsItemCardView, so a change made through either field shows
   * on the other.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LocationsEmplacementsIdentiteLayout locationsEmplacementsNosemplacementsIdentiteLayout;

  /**
   * Not looked up by id: bind fills it by casting the root, because the child lookup only searches
   * below the root.
   */
  @NonNull
  public final MaterialCardView locationsEmplacementsNosemplacementsItemCardView;

  @NonNull
  public final FlowLayout locationsEmplacementsNosemplacementsItemIconsLayout;

  @NonNull
  public final TextView locationsEmplacementsNosemplacementsItemNouveaute;

  @NonNull
  public final TextView locationsEmplacementsNosemplacementsItemSurface;

  @NonNull
  public final ImageView locationsEmplacementsNosemplacementsItemThumbnail;

  @NonNull
  public final RelativeLayout locationsEmplacementsNosemplacementsItemViewForeground;

  /**
   * Does no checks of its own. It relies on bind having found each view first, and it only stores
   * the references it is given.
   */
  private LocationsEmplacementsNosemplacementsItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LocationsEmplacementsIdentiteLayout locationsEmplacementsNosemplacementsIdentiteLayout,
      @NonNull MaterialCardView locationsEmplacementsNosemplacementsItemCardView,
      @NonNull FlowLayout locationsEmplacementsNosemplacementsItemIconsLayout,
      @NonNull TextView locationsEmplacementsNosemplacementsItemNouveaute,
      @NonNull TextView locationsEmplacementsNosemplacementsItemSurface,
      @NonNull ImageView locationsEmplacementsNosemplacementsItemThumbnail,
      @NonNull RelativeLayout locationsEmplacementsNosemplacementsItemViewForeground) {
    this.rootView = rootView;
    this.locationsEmplacementsNosemplacementsIdentiteLayout = locationsEmplacementsNosemplacementsIdentiteLayout;
    this.locationsEmplacementsNosemplacementsItemCardView = locationsEmplacementsNosemplacementsItemCardView;
    this.locationsEmplacementsNosemplacementsItemIconsLayout = locationsEmplacementsNosemplacementsItemIconsLayout;
    this.locationsEmplacementsNosemplacementsItemNouveaute = locationsEmplacementsNosemplacementsItemNouveaute;
    this.locationsEmplacementsNosemplacementsItemSurface = locationsEmplacementsNosemplacementsItemSurface;
    this.locationsEmplacementsNosemplacementsItemThumbnail = locationsEmplacementsNosemplacementsItemThumbnail;
    this.locationsEmplacementsNosemplacementsItemViewForeground = locationsEmplacementsNosemplacementsItemViewForeground;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_ attributes are not applied until the caller adds the view to a parent.
   */
  @NonNull
  public static LocationsEmplacementsNosemplacementsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationsEmplacementsNosemplacementsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build the root's LayoutParams and return
    // the inflated root rather than the parent. Attaching is then done below by hand.
    View root = inflater.inflate(R.layout.locations_emplacements_nosemplacements_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. The root is
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a MaterialCardView. If the root has another
   * type, the cast further down throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static LocationsEmplacementsNosemplacementsItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.locations_emplacements_nosemplacements_identite_layout;
      // The generic return is cast to the local's type, so a view of another class at this id
      // throws ClassCastException here.
      LocationsEmplacementsIdentiteLayout locationsEmplacementsNosemplacementsIdentiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationsEmplacementsNosemplacementsIdentiteLayout == null) {
        break missingId;
      }

      // Nothing can be missing here, so id is not updated. A root that is not a MaterialCardView
      // fails the cast before the icons lookup runs.
      MaterialCardView locationsEmplacementsNosemplacementsItemCardView = (MaterialCardView) rootView;
      id = R.id.locations_emplacements_nosemplacements_item_icons_layout;
      FlowLayout locationsEmplacementsNosemplacementsItemIconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationsEmplacementsNosemplacementsItemIconsLayout == null) {
        break missingId;
      }

      id = R.id.locations_emplacements_nosemplacements_item_nouveaute;
      TextView locationsEmplacementsNosemplacementsItemNouveaute = ViewBindings.findChildViewById(rootView, id);
      if (locationsEmplacementsNosemplacementsItemNouveaute == null) {
        break missingId;
      }

      id = R.id.locations_emplacements_nosemplacements_item_surface;
      TextView locationsEmplacementsNosemplacementsItemSurface = ViewBindings.findChildViewById(rootView, id);
      if (locationsEmplacementsNosemplacementsItemSurface == null) {
        break missingId;
      }

      id = R.id.locations_emplacements_nosemplacements_item_thumbnail;
      ImageView locationsEmplacementsNosemplacementsItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (locationsEmplacementsNosemplacementsItemThumbnail == null) {
        break missingId;
      }

      id = R.id.locations_emplacements_nosemplacements_item_view_foreground;
      RelativeLayout locationsEmplacementsNosemplacementsItemViewForeground = ViewBindings.findChildViewById(rootView, id);
      if (locationsEmplacementsNosemplacementsItemViewForeground == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded. The root is cast a second time for the rootView
      // parameter, so both card-view arguments are the same object.
      return new LocationsEmplacementsNosemplacementsItemBinding((MaterialCardView) rootView,
          locationsEmplacementsNosemplacementsIdentiteLayout,
          locationsEmplacementsNosemplacementsItemCardView,
          locationsEmplacementsNosemplacementsItemIconsLayout,
          locationsEmplacementsNosemplacementsItemNouveaute,
          locationsEmplacementsNosemplacementsItemSurface,
          locationsEmplacementsNosemplacementsItemThumbnail,
          locationsEmplacementsNosemplacementsItemViewForeground);
    }
    // id still holds the last id tried, so the message names the first missing view, e.g. "Missing
    // required view with ID:
    // com.solvevan.coolncamp:id/locations_emplacements_nosemplacements_item_surface".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned in this case, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
