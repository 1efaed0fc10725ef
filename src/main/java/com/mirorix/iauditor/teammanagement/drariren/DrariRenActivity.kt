/*
 * Hosts a single DrariRenFragment under a toolbar, and its companion builds the intents that open
 * it for inviting, for sharing an audit or template, or for setting up audit auto-shares. Each
 * builder stores the DrariRenType ordinal and a title string as extras. onCreate hands the whole
 * extras bundle to the fragment as its arguments, so the fragment receives exactly the keys a
 * builder put.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.sharing.TemplateShare
import com.mirorix.ui.R
import kotlin.jvm.JvmStatic

class DrariRenActivity : BaseAppCompatActivity() {
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.single_frame)
        val toolbar: Toolbar = findViewById(com.mirorix.iauditor.R.id.toolbar)
        // getTitle returns null when the builder got a null context, and the generic assignee
        // string is used in that case.
        val title = intent.getStringExtra("title") ?: getString(R.string.assignee)
        setUpToolbar(toolbar, title)

        // The toolbar's back arrow only finishes the activity and sets no result.
        toolbar.setNavigationOnClickListener { finish() }

        supportFragmentManager
            .beginTransaction()
            .replace(
                com.mirorix.template.list.R.id.main_frame,
                DrariRenFragment().apply {
                    // Passing intent.extras whole means the fragment reads the same keys the
                    // builders wrote: type, limit, documentId, shareData, auditId and title.
                    arguments = intent.extras
                }
            )
            .commit()
    }

    companion object {
        @JvmStatic
        fun getIntent(
            context: Context?,
            type: DrariRenType,
            limit: Int = -1
        ): Intent {
            return Intent(
                context,
                DrariRenActivity::class.java
            ).apply {
                // The type travels as its ordinal, so reordering DrariRenType constants
                // changes which type an intent decodes to.
                putExtra("type", type.ordinal)
                // The default limit of -1 is written even when the caller passes none, so this
                // extra is always present for intents from getIntent.
                putExtra("limit", limit)
                putExtra("title", getTitle(context, type))
            }
        }

        fun setUpAutoShares(
            context: Context?,
            documentId: String,
            shareData: TemplateShare,
            auditId: String = ""
        ): Intent {
            return Intent(
                context,
                DrariRenActivity::class.java
            ).apply {
                // Unlike getIntent, this builder and the other share builders put no limit extra.
                val type = DrariRenType.AUDIT_AUTO_SHARE
                putExtra("type", type.ordinal)
                putExtra("documentId", documentId)
                putExtra("shareData", shareData)
                // An empty auditId is still written, so the key exists even when no audit is
                // given.
                putExtra("auditId", auditId)
                putExtra("title", getTitle(context, type))
            }
        }

        fun shareAudit(
            context: Context?,
            documentId: String
        ): Intent {
            return Intent(
                context,
                DrariRenActivity::class.java
            ).apply {
                val type = DrariRenType.AUDIT_SHARE
                putExtra("type", type.ordinal)
                putExtra("documentId", documentId)
                putExtra("title", getTitle(context, type))
            }
        }

        fun shareTemplate(
            context: Context?,
            documentId: String
        ): Intent {
            return Intent(
                context,
                DrariRenActivity::class.java
            ).apply {
                val type = DrariRenType.TEMPLATE_SHARE
                putExtra("type", type.ordinal)
                putExtra("documentId", documentId)
                putExtra("title", getTitle(context, type))
            }
        }

        private fun getTitle(
            context: Context?,
            type: DrariRenType
        ): String? {
            return when (type) {
                DrariRenType.AUDIT_SHARE -> context?.getString(com.mirorix.iauditor.R.string.give_results_access_to)
                DrariRenType.TEMPLATE_SHARE -> context?.getString(com.mirorix.iauditor.R.string.give_template_access_to)
                // Auto-share reuses the audit share title, and any type not listed here gets the
                // generic sharing title.
                DrariRenType.AUDIT_AUTO_SHARE -> context?.getString(com.mirorix.iauditor.R.string.give_results_access_to)
                DrariRenType.INVITE -> context?.getString(com.mirorix.iauditor.R.string.invite_teammates)
                else -> context?.getString(com.mirorix.iauditor.R.string.sharing)
            }
        }
    }
}
