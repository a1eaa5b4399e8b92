package com.mivorio.dev266299.app344848;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

/**
 * Linear layout panel with a configurable animation duration and a fade animation.
 */
public class SlidingPanel extends LinearLayout
{
	static class SavedState extends BaseSavedState
	{
		/**
		 * required field that makes Parcelables from a Parcel
		 */
		public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>()
		{
			/**
			 * Create a new instance of the Parcelable class, instantiating it from the given Parcel
			 * whose data had previously been written
			 */
			public SavedState createFromParcel(Parcel in)
			{
				return new SavedState(in);
			}

			/**
			 * Create a new array of the Parcelable class.
			 */
			public SavedState[] newArray(int size)
			{
				return new SavedState[size];
			}
		};
		/**
		 * Written after the base state and read back in the same order; the two sides must stay in
		 * step.
		 */
		int savedValue;

		/**
		 * private constructor for creating Parcels
		 */
		private SavedState(Parcel in)
		{
			// The base state must be read first because writeToParcel writes it before savedValue.
			super(in);
			savedValue = in.readInt();
		}

		/**
		 * Flatten this object in to a Parcel
		 *
		 * @param dest  The Parcel in which the object should be written
		 * @param flags Additional flags about how the object should be written. May be 0 or
		 *              {@link Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
		 */
		@Override
		public void writeToParcel(Parcel dest, int flags)
		{
			super.writeToParcel(dest, flags);
			dest.writeInt(savedValue);
		}
	}

	private int animationDuration = 300;
	private boolean isOpen = false;
	private Animation fadeAnimation = null;

	public SlidingPanel(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.SlidingPanel, 0, 0);
		// 300 ms is used when the attribute is absent, matching the field default.
		animationDuration = styledAttributes.getInt(R.styleable.SlidingPanel_animationDuration, 300);
		// TypedArray instances are pooled and must be recycled once the values are read.
		styledAttributes.recycle();
		fadeAnimation = AnimationUtils.loadAnimation(context, R.anim.fade);
	}

	/**
	 * Hides the whole panel with GONE once an animation it is attached to ends, so it stops taking
	 * layout space.
	 */
	Animation.AnimationListener animationEndListener = new Animation.AnimationListener()
	{
		@Override
		public final void onAnimationStart(Animation animation)
		{
		}

		@Override
		public final void onAnimationRepeat(Animation animation)
		{
		}

		@Override
		public final void onAnimationEnd(Animation animation)
		{
			SlidingPanel.this.setVisibility(View.GONE);
		}
	};
}
