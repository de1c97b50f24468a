/*
 * Builds a two-button confirm/cancel dialog from the tenderdialog layout with the MyDialog1 theme.
 * A Builder holds the context and two DialogInterface click listeners. creater inflates the
 * layout, attaches it to a new dialog, and wires the confirm and cancel buttons to call those
 * listeners with the dialog and BUTTON_POSITIVE or BUTTON_NEGATIVE. The dialog is returned without
 * being shown, and the buttons do not close it themselves.
 */
package com.jaydenxiao.common.v.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jaydenxiao.common.R;

//自定义dialog
public class TenderDetailDialog extends Dialog {



	public TenderDetailDialog(Context context) {
		super(context);
	}

	public TenderDetailDialog(Context context, int theme) {
		super(context, theme);
	}


	public static class Builder {

		private Context context;
		/**
		 * These fields are read when a button is clicked, not when creater runs, so a listener set
		 * after creater still takes effect.
		 */
		private OnClickListener cancal;
		private  OnClickListener confirm;

		public OnClickListener getCancal() {
			return cancal;
		}

		public void setCancal(OnClickListener cancal) {
			this.cancal = cancal;
		}

		public OnClickListener getConfirm() {
			return confirm;
		}

		public void setConfirm(OnClickListener confirm) {
			this.confirm = confirm;
		}

		public Builder(Context context) {
			this.context = context;

		}

		public Builder(Context context, DialogInterface.OnClickListener cancal, DialogInterface.OnClickListener confirm) {
			this.context = context;
			this.cancal=cancal;
			this.confirm=confirm;
		}


		public TenderDetailDialog creater() {
			LayoutInflater inflater = LayoutInflater.from(context);
			// instantiate the dialog with the custom Theme
			final TenderDetailDialog dialog = new TenderDetailDialog(context,
					R.style.MyDialog1);
			View layout = inflater.inflate(R.layout.tenderdialog, null);
			// The layout is inflated with no parent, so these parameters give it full width and
			// content height inside the dialog window.
			dialog.addContentView(layout, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));



		Button confirm=	layout.findViewById(R.id.dialog_btn_confirm);
		Button cancel=	layout.findViewById(R.id.dialog_btn_cancel);
		LinearLayout linearLayout = layout.findViewById(R.id.dialog_ll);
		confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builder.this is needed because the local Button named confirm hides the listener
				// field of the same name.
				Builder.this.confirm.onClick(dialog,DialogInterface.BUTTON_POSITIVE);
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancal.onClick(dialog,DialogInterface.BUTTON_NEGATIVE);
			}
		});
			return dialog;
		}

	}




}
