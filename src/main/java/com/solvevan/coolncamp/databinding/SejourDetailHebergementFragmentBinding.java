/*
 * Holds typed references to the views of the stay accommodation detail layout, including a nested
 * binding for the included collapsing toolbar. inflate builds the tree from
 * R.layout.sejour_detail_hebergement_fragment and passes its root to bind. bind checks the
 * required children in a fixed order, wraps the included toolbar view in its own binding, and
 * passes everything to the private constructor. A missing child stops bind with a
 * NullPointerException that names the first id not found. The root must be a CoordinatorLayout,
 * and sejourDetailHebergementContent is that same root object.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.views.custom.HebergementIdentiteLayout;
import com.solvevan.coolncamp.views.custom.MasterLinkView;
import com.solvevan.coolncamp.views.util.FlowLayout;

/**
 * Each public field is final and set only by the constructor, so callers reach these views
 * directly through the binding instead of calling findViewById.
 */
public final class SejourDetailHebergementFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as sejourDetailHebergementContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed only as View, so the lookup accepts any view class at this id and callers get only View
   * methods.
   */
  @NonNull
  public final View anchorStickyButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FlowLayout homeSejourRsFlowlayout;

  /**
   * Holds a binding object, not a view. The included view itself is reached through this binding's
   * getRoot.
   */
  @NonNull
  public final CollapsingToolbarChevronLeftLayoutBinding includeToolbarLayout;

  @NonNull
  public final TextView sejourDetailHebergementAccroche;

  @NonNull
  public final LinearLayout sejourDetailHebergementActionLayout;

  @NonNull
  public final MasterLinkView sejourDetailHebergementAvisClients;

  /**
   * Not looked up by id: bind fills it by casting the root, because the child lookup only searches
   * below the root.
   */
  @NonNull
  public final CoordinatorLayout sejourDetailHebergementContent;

  @NonNull
  public final TextView sejourDetailHebergementDescription;

  @NonNull
  public final Button sejourDetailHebergementDescriptionMore;

  @NonNull
  public final HebergementIdentiteLayout sejourDetailHebergementIdentiteLayout;

  @NonNull
  public final ConstraintLayout sejourDetailHebergementImage;

  @NonNull
  public final MasterLinkView sejourDetailHebergementInfos;

  @NonNull
  public final LinearLayout sejourDetailHebergementInfosLayout;

  @NonNull
  public final MasterLinkView sejourDetailHebergementItineraire;

  @NonNull
  public final TextView sejourDetailHebergementLocations;

  @NonNull
  public final ConstraintLayout sejourDetailHebergementMediasLayout;

  @NonNull
  public final LinearLayout sejourDetailHebergementMenuUrlsLayout;

  @NonNull
  public final MasterLinkView sejourDetailHebergementNosHebergements;

  @NonNull
  public final TextView sejourDetailHebergementOuverture;

  @NonNull
  public final LinearLayout sejourDetailHebergementRs;

  @NonNull
  public final NestedScrollView sejourDetailHebergementScrollView;

  @NonNull
  public final MasterLinkView sejourDetailHebergementServices;

  @NonNull
  public final TextView sejourDetailHebergementTextMail;

  @NonNull
  public final TextView sejourDetailHebergementTextTelephone;

  @NonNull
  public final TextView sejourDetailHebergementTextWeb;

  @NonNull
  public final ImageView sejourDetailHebergementThumbnail;

  @NonNull
  public final ConstraintLayout sejourDetailHebergementVideo;

  @NonNull
  public final ImageView sejourDetailHebergementVideoThumbnail;

  @NonNull
  public final TextView sejourDetailHebergementVille;

  /**
   * This field and the four below it are the last views bind checks, so they are reported as
   * missing only when every earlier view was found.
   */
  @NonNull
  public final FlowLayout stickyButtonFlowlayout;

  @NonNull
  public final Button stickyButtonHebergement;

  @NonNull
  public final LinearLayout stickyButtonLayout;

  @NonNull
  public final TextView stickyButtonNbNuitsTextview;

  @NonNull
  public final TextView stickyButtonTarifTextview;

  /**
   * Does no checks and only stores the references it is given. Many parameters share a type
   * (TextView, MasterLinkView, LinearLayout), so swapping two of them in the call in bind would
   * still compile but would wire a field to the wrong view.
   */
  private SejourDetailHebergementFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View anchorStickyButton, @NonNull Guideline guideline,
      @NonNull FlowLayout homeSejourRsFlowlayout,
      @NonNull CollapsingToolbarChevronLeftLayoutBinding includeToolbarLayout,
      @NonNull TextView sejourDetailHebergementAccroche,
      @NonNull LinearLayout sejourDetailHebergementActionLayout,
      @NonNull MasterLinkView sejourDetailHebergementAvisClients,
      @NonNull CoordinatorLayout sejourDetailHebergementContent,
      @NonNull TextView sejourDetailHebergementDescription,
      @NonNull Button sejourDetailHebergementDescriptionMore,
      @NonNull HebergementIdentiteLayout sejourDetailHebergementIdentiteLayout,
      @NonNull ConstraintLayout sejourDetailHebergementImage,
      @NonNull MasterLinkView sejourDetailHebergementInfos,
      @NonNull LinearLayout sejourDetailHebergementInfosLayout,
      @NonNull MasterLinkView sejourDetailHebergementItineraire,
      @NonNull TextView sejourDetailHebergementLocations,
      @NonNull ConstraintLayout sejourDetailHebergementMediasLayout,
      @NonNull LinearLayout sejourDetailHebergementMenuUrlsLayout,
      @NonNull MasterLinkView sejourDetailHebergementNosHebergements,
      @NonNull TextView sejourDetailHebergementOuverture,
      @NonNull LinearLayout sejourDetailHebergementRs,
      @NonNull NestedScrollView sejourDetailHebergementScrollView,
      @NonNull MasterLinkView sejourDetailHebergementServices,
      @NonNull TextView sejourDetailHebergementTextMail,
      @NonNull TextView sejourDetailHebergementTextTelephone,
      @NonNull TextView sejourDetailHebergementTextWeb,
      @NonNull ImageView sejourDetailHebergementThumbnail,
      @NonNull ConstraintLayout sejourDetailHebergementVideo,
      @NonNull ImageView sejourDetailHebergementVideoThumbnail,
      @NonNull TextView sejourDetailHebergementVille, @NonNull FlowLayout stickyButtonFlowlayout,
      @NonNull Button stickyButtonHebergement, @NonNull LinearLayout stickyButtonLayout,
      @NonNull TextView stickyButtonNbNuitsTextview, @NonNull TextView stickyButtonTarifTextview) {
    this.rootView = rootView;
    this.anchorStickyButton = anchorStickyButton;
    this.guideline = guideline;
    this.homeSejourRsFlowlayout = homeSejourRsFlowlayout;
    this.includeToolbarLayout = includeToolbarLayout;
    this.sejourDetailHebergementAccroche = sejourDetailHebergementAccroche;
    this.sejourDetailHebergementActionLayout = sejourDetailHebergementActionLayout;
    this.sejourDetailHebergementAvisClients = sejourDetailHebergementAvisClients;
    this.sejourDetailHebergementContent = sejourDetailHebergementContent;
    this.sejourDetailHebergementDescription = sejourDetailHebergementDescription;
    this.sejourDetailHebergementDescriptionMore = sejourDetailHebergementDescriptionMore;
    this.sejourDetailHebergementIdentiteLayout = sejourDetailHebergementIdentiteLayout;
    this.sejourDetailHebergementImage = sejourDetailHebergementImage;
    this.sejourDetailHebergementInfos = sejourDetailHebergementInfos;
    this.sejourDetailHebergementInfosLayout = sejourDetailHebergementInfosLayout;
    this.sejourDetailHebergementItineraire = sejourDetailHebergementItineraire;
    this.sejourDetailHebergementLocations = sejourDetailHebergementLocations;
    this.sejourDetailHebergementMediasLayout = sejourDetailHebergementMediasLayout;
    this.sejourDetailHebergementMenuUrlsLayout = sejourDetailHebergementMenuUrlsLayout;
    this.sejourDetailHebergementNosHebergements = sejourDetailHebergementNosHebergements;
    this.sejourDetailHebergementOuverture = sejourDetailHebergementOuverture;
    this.sejourDetailHebergementRs = sejourDetailHebergementRs;
    this.sejourDetailHebergementScrollView = sejourDetailHebergementScrollView;
    this.sejourDetailHebergementServices = sejourDetailHebergementServices;
    this.sejourDetailHebergementTextMail = sejourDetailHebergementTextMail;
    this.sejourDetailHebergementTextTelephone = sejourDetailHebergementTextTelephone;
    this.sejourDetailHebergementTextWeb = sejourDetailHebergementTextWeb;
    this.sejourDetailHebergementThumbnail = sejourDetailHebergementThumbnail;
    this.sejourDetailHebergementVideo = sejourDetailHebergementVideo;
    this.sejourDetailHebergementVideoThumbnail = sejourDetailHebergementVideoThumbnail;
    this.sejourDetailHebergementVille = sejourDetailHebergementVille;
    this.stickyButtonFlowlayout = stickyButtonFlowlayout;
    this.stickyButtonHebergement = stickyButtonHebergement;
    this.stickyButtonLayout = stickyButtonLayout;
    this.stickyButtonNbNuitsTextview = stickyButtonNbNuitsTextview;
    this.stickyButtonTarifTextview = stickyButtonTarifTextview;
  }

  /**
   * The ViewBinding contract: callers usually hand this root to whatever displays the screen.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_ attributes take effect only once the caller adds the view to a parent.
   */
  @NonNull
  public static SejourDetailHebergementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SejourDetailHebergementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build the root's LayoutParams and return
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sejour_detail_hebergement_fragment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. The root is
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a tree inflated elsewhere, as long as its root is a CoordinatorLayout
   * holding every required id below it.
   */
  @NonNull
  public static SejourDetailHebergementFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are missing. For
      // example, if both guideline and sticky_button_layout are absent, bind stops at guideline
      // and never checks the rest.
      id = R.id.anchor_sticky_button;
      View anchorStickyButton = ViewBindings.findChildViewById(rootView, id);
      if (anchorStickyButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The generic return is cast to the local's type, so a view of another class at this id
      // throws ClassCastException instead of the missing-view error.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.home_sejour_rs_flowlayout;
      FlowLayout homeSejourRsFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (homeSejourRsFlowlayout == null) {
        break missingId;
      }

      id = R.id.include_toolbar_layout;
      // The include is looked up as a plain View, because its binding class, not a view type, is
      // what the field stores.
      View includeToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      // Runs before the accroche lookup, so the included toolbar is bound even when a later view
      // turns out to be missing. Any failure inside this nested bind comes from that class, not
      // from the missing-view error below.
      CollapsingToolbarChevronLeftLayoutBinding binding_includeToolbarLayout = CollapsingToolbarChevronLeftLayoutBinding.bind(includeToolbarLayout);

      id = R.id.sejour_detail_hebergement_accroche;
      TextView sejourDetailHebergementAccroche = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementAccroche == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_action_layout;
      LinearLayout sejourDetailHebergementActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementActionLayout == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_avis_clients;
      MasterLinkView sejourDetailHebergementAvisClients = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementAvisClients == null) {
        break missingId;
      }

      // No id is set for this step, so id still holds avis_clients. A root that is not a
      // CoordinatorLayout throws ClassCastException here and never reaches the description lookup.
      CoordinatorLayout sejourDetailHebergementContent = (CoordinatorLayout) rootView;

      id = R.id.sejour_detail_hebergement_description;
      TextView sejourDetailHebergementDescription = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementDescription == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_description_more;
      Button sejourDetailHebergementDescriptionMore = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementDescriptionMore == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_identite_layout;
      HebergementIdentiteLayout sejourDetailHebergementIdentiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementIdentiteLayout == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_image;
      ConstraintLayout sejourDetailHebergementImage = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementImage == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_infos;
      MasterLinkView sejourDetailHebergementInfos = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementInfos == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_infos_layout;
      LinearLayout sejourDetailHebergementInfosLayout = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementInfosLayout == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_itineraire;
      MasterLinkView sejourDetailHebergementItineraire = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementItineraire == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_locations;
      TextView sejourDetailHebergementLocations = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementLocations == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_medias_layout;
      ConstraintLayout sejourDetailHebergementMediasLayout = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementMediasLayout == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_menu_urls_layout;
      LinearLayout sejourDetailHebergementMenuUrlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementMenuUrlsLayout == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_nos_hebergements;
      MasterLinkView sejourDetailHebergementNosHebergements = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementNosHebergements == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_ouverture;
      TextView sejourDetailHebergementOuverture = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementOuverture == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_rs;
      LinearLayout sejourDetailHebergementRs = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementRs == null) {
        break missingId;
      }

      // The id keeps its mixed-case name, so renaming it in the layout also means changing this
      // reference to R.id.sejour_detail_hebergement_scrollView.
      id = R.id.sejour_detail_hebergement_scrollView;
      NestedScrollView sejourDetailHebergementScrollView = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementScrollView == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_services;
      MasterLinkView sejourDetailHebergementServices = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementServices == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_text_mail;
      TextView sejourDetailHebergementTextMail = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementTextMail == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_text_telephone;
      TextView sejourDetailHebergementTextTelephone = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementTextTelephone == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_text_web;
      TextView sejourDetailHebergementTextWeb = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementTextWeb == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_thumbnail;
      ImageView sejourDetailHebergementThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementThumbnail == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_video;
      ConstraintLayout sejourDetailHebergementVideo = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementVideo == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_video_thumbnail;
      ImageView sejourDetailHebergementVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.sejour_detail_hebergement_ville;
      TextView sejourDetailHebergementVille = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailHebergementVille == null) {
        break missingId;
      }

      // Each of the five sticky-button views is required like the rest, so a layout variant
      // without the sticky bar cannot be bound by this class.
      id = R.id.sticky_button_flowlayout;
      FlowLayout stickyButtonFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonFlowlayout == null) {
        break missingId;
      }

      id = R.id.sticky_button_hebergement;
      Button stickyButtonHebergement = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonHebergement == null) {
        break missingId;
      }

      id = R.id.sticky_button_layout;
      LinearLayout stickyButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonLayout == null) {
        break missingId;
      }

      id = R.id.sticky_button_nb_nuits_textview;
      TextView stickyButtonNbNuitsTextview = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonNbNuitsTextview == null) {
        break missingId;
      }

      id = R.id.sticky_button_tarif_textview;
      TextView stickyButtonTarifTextview = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonTarifTextview == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast again for the rootView
      // parameter, so rootView and sejourDetailHebergementContent end up as the same object.
      return new SejourDetailHebergementFragmentBinding((CoordinatorLayout) rootView,
          anchorStickyButton, guideline, homeSejourRsFlowlayout, binding_includeToolbarLayout,
          sejourDetailHebergementAccroche, sejourDetailHebergementActionLayout,
          sejourDetailHebergementAvisClients, sejourDetailHebergementContent,
          sejourDetailHebergementDescription, sejourDetailHebergementDescriptionMore,
          sejourDetailHebergementIdentiteLayout, sejourDetailHebergementImage,
          sejourDetailHebergementInfos, sejourDetailHebergementInfosLayout,
          sejourDetailHebergementItineraire, sejourDetailHebergementLocations,
          sejourDetailHebergementMediasLayout, sejourDetailHebergementMenuUrlsLayout,
          sejourDetailHebergementNosHebergements, sejourDetailHebergementOuverture,
          sejourDetailHebergementRs, sejourDetailHebergementScrollView,
          sejourDetailHebergementServices, sejourDetailHebergementTextMail,
          sejourDetailHebergementTextTelephone, sejourDetailHebergementTextWeb,
          sejourDetailHebergementThumbnail, sejourDetailHebergementVideo,
          sejourDetailHebergementVideoThumbnail, sejourDetailHebergementVille,
          stickyButtonFlowlayout, stickyButtonHebergement, stickyButtonLayout,
          stickyButtonNbNuitsTextview, stickyButtonTarifTextview);
    }
    // id still holds the last id tried, so the message names the first missing view. If only the
    // tarif text is absent, it reads "Missing required view with ID:
    // com.solvevan.coolncamp:id/sticky_button_tarif_textview".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned in this case, so callers never receive a partly filled binding, even
    // though the toolbar binding may already have been built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
