/*
 * Shows sync conflicts for audits and templates. With an "id" extra that resolves to a stored
 * item, it opens the conflict dialog for that one item. Otherwise it shows a two-tab pager that
 * lists template and audit conflicts. Picking an item in either list calls onConflictSelected or
 * onTemplateSelected, which build the same SyncConflictDialogFragment and swap it into R.id.frame.
 * The "isAudit" extra chooses both the repository searched for the id and the tab the pager opens
 * on.
 */
package com.mirorix.iauditor.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.dialogs.ConflictAuditsFragment;
import com.mirorix.iauditor.fragments.dialogs.ConflictTemplatesFragment;
import com.mirorix.iauditor.fragments.dialogs.SyncConflictDialogFragment;

import app.main.core.data.Audit;
import app.main.core.data.AuditRepository;
import app.main.core.data.Template;
import app.main.core.data.TemplateRepository;
import app.main.widget.ViewPagerTabListener;

import java.util.Locale;

public class ConflictsActivity extends BaseActivity implements ConflictAuditsFragment.ConflictSelectionListener, ConflictTemplatesFragment.TemplateSelectionListener
{
	@Override
	public void onConflictSelected( Audit  audit )
	{
		// Dialog mode: 2 when the flag is set, otherwise 1
		int type = audit.hasConflict ? 2 : 1;
		// The true argument marks the id as an audit id; the template path passes false for the
		// same call.
		SyncConflictDialogFragment fragment = SyncConflictDialogFragment.create( audit.id, true, type );
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fm.beginTransaction();
		// The back stack entry lets Back return to the conflict list instead of closing the
		// activity.
		fragmentTransaction.addToBackStack( null );
		// replace takes the list out of the frame while the dialog is shown; popping the back
		// stack puts it back.
		fragmentTransaction.replace( R.id.frame, fragment, null );
		fragmentTransaction.commit();
	}

	@Override
	public void onTemplateSelected( Template  template )
	{
		int type = template.hasConflict ? 2 : 1;
		// Same dialog as for audits, but false tells it the id belongs to a template.
		SyncConflictDialogFragment fragment = SyncConflictDialogFragment.create( template.id, false, type );
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fm.beginTransaction();
		fragmentTransaction.addToBackStack( null );
		fragmentTransaction.replace( R.id.frame, fragment, null );
		fragmentTransaction.commit();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.toolbar_frame );
		setupToolbar( getString( R.string.sync_conflict ) );

		Intent     intent    = getIntent();
		// A missing extra defaults to false, so the id is then looked up as a template.
		boolean    is_audit = intent.getBooleanExtra( "isAudit", false );
		String     id       = intent.getStringExtra( "id" );
		Fragment   fragment = null;

		// If there is no id, or the lookup below returns null, fragment stays null and the list is
		// shown instead.
		if ( id != null )
		{
			int type;
			if ( is_audit )
			{
				Audit audit = AuditRepository.find( id );
				if ( audit != null )
				{
					type = audit.hasConflict ? 2 : 1;
					fragment = SyncConflictDialogFragment.create( audit.id, true, type );
				}
			}
			else
			{
				Template template = TemplateRepository.find( id );
				if ( template != null )
				{
					type = template.hasConflict ? 2 : 1;
					fragment = SyncConflictDialogFragment.create( template.id, false, type );
				}
			}
		}

		// Fallback case, e.g. isAudit true with an id that AuditRepository cannot find gives the
		// pager with the audits tab selected.
		if ( fragment == null )
		{
			fragment = new ConflictsFragment();

			Bundle args = new Bundle();
			args.putBoolean( "isAudit", is_audit );
			fragment.setArguments( args );
		}

		// After recreation the fragment manager restores the fragment already in the frame, so
		// adding again would stack a second copy; the fragment built above is then unused.
		if ( savedInstanceState == null )
		{
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.add( R.id.frame, fragment );
			fragmentTransaction.commit();
		}
	}

	/**
	 * Tab host for the conflict lists; it expects an "isAudit" argument, which onCreate always
	 * sets.
	 */
	public static class ConflictsFragment extends Fragment
	{
		public ViewPager             viewPager;
		public ConflictsPagerAdapter pagerAdapter;

		@Override
		public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
		{
			View view = inflater.inflate( R.layout.tab_fragment, container, false );

			// The child fragment manager makes the tab pages belong to this fragment rather than
			// to the activity.
			pagerAdapter = new ConflictsPagerAdapter( getChildFragmentManager(), getActivity() );

			viewPager = view.findViewById( R.id.view_pager );
			viewPager.setAdapter( pagerAdapter );

			TabLayout tabLayout = view.findViewById( R.id.tab_layout );
			tabLayout.setupWithViewPager( viewPager );
			tabLayout.addOnTabSelectedListener( new ViewPagerTabListener( viewPager ) );

			Bundle args = getArguments();
			// Position 1 is the audits page in ConflictsPagerAdapter; otherwise the pager stays on
			// page 0, templates.
			if ( args.getBoolean( "isAudit" ) )
			{
				viewPager.setCurrentItem( 1 );
			}

			return view;
		}
	}

	/**
	 * Two fixed pages, templates at 0 and audits at 1, with titles taken from the given context.
	 */
	public static class ConflictsPagerAdapter extends FragmentPagerAdapter
	{
		public Context context;

		public ConflictsPagerAdapter( FragmentManager fm, Context context )
		{
			super( fm );
			this.context = context;
		}

		@Override
		public Fragment getItem( int position )
		{
			switch ( position )
			{
				case 1 : return new ConflictAuditsFragment();

				// Every position other than 1, including 0, yields the templates list.
				default: return new ConflictTemplatesFragment();
			}
		}

		@Override
		public int getCount()
		{
			return 2;
		}

		@Override
		public CharSequence getPageTitle( int position )
		{
			// Titles are uppercased with the default locale, so the result follows the device
			// language rules.
			Locale locale = Locale.getDefault();
			switch ( position )
			{
				case 0:
					return context.getString( R.string.menu_templates ).toUpperCase( locale );
				case 1:
					return context.getString( R.string.menu_audits ).toUpperCase( locale );
			}
			// Only reached for positions outside 0 and 1, which getCount never yields.
			return null;
		}
	}
}
