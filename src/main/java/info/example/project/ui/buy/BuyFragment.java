/*
 * Shows a product screen where each of thirteen products appears as an image and a text label, and
 * tapping either one opens that product's Activity. onCreateView inflates the layout, looks up all
 * twenty-six views by id, stores them in fields and gives each its own click listener; the image
 * and label of a product open the same Activity class. Each listener builds an explicit Intent
 * naming its target class and starts it through the fragment, so the new screen goes on top of the
 * host activity. No extras are put on any Intent.
 */
package info.example.project.ui.buy;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import info.example.project.R;
import info.example.project.Webviwe.buy.Buyfire;
import info.example.project.Webviwe.buy.Buyhappycash;
import info.example.project.Webviwe.buy.Buyhff;
import info.example.project.Webviwe.buy.Buyhouseholder;
import info.example.project.Webviwe.buy.Buyjpap;
import info.example.project.Webviwe.buy.Buymarine;
import info.example.project.Webviwe.buy.Buymediclaim;
import info.example.project.Webviwe.buy.Buymotor;
import info.example.project.Webviwe.buy.Buynsp;
import info.example.project.Webviwe.buy.Buyoversea;
import info.example.project.Webviwe.buy.Buypap;
import info.example.project.Webviwe.buy.Buyshopkeeper;
import info.example.project.Webviwe.buy.Buysuperhealth;

/**
 * Holds no state beyond the view fields; all behaviour is wired once in onCreateView.
 */
public class BuyFragment extends Fragment {

    /**
     * One image per product; only onCreateView assigns them, so they stay null until the view has
     * been created.
     */
    ImageView  motorImage,fireImage,shtpImage,marineImage,ohcImage,papImage, jpapImage,medicImage,
    overseaImage, shopImage, hhpImage,hhfImage, nspImage;
    /**
     * Labels that match the images one to one by prefix; each is wired to the same target as its
     * image.
     */
    TextView motorText,fireText,shtpText,marineText,ohcText,papText, jpapText,medicText,
    overseaText, shopText, hhpText,hhfText, nspText;

    /**
     * Expects R.layout.fragment_buy to contain every id looked up below; a missing id makes
     * findViewById return null, and the following setOnClickListener call throws.
     */
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {



        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_buy, container, false);

        // Motor image, opening Buymotor.
        motorImage= root.findViewById(R.id.ivbmotor);

        // Each listener is an anonymous inner class and so keeps a reference to this fragment,
        // which it needs for getContext() and startActivity().
        motorImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // getContext() is read when the tap happens, not when the listener is made; an
                // application context is enough for the Intent because this is the fragment's
                // startActivity, which launches through the host activity.
                Intent webintent = new Intent(getContext().getApplicationContext(), Buymotor.class);
                startActivity(webintent);
            }
        });

        // pap image, opening Buypap; the same pattern repeats for every product below, differing
        // only in view id and target class.
        papImage= root.findViewById(R.id.ivbpap);

        papImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buypap.class);
                startActivity(webintent);
            }
        });

        // jpap image, opening Buyjpap.
        jpapImage= root.findViewById(R.id.ivbjpap);

        jpapImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyjpap.class);
                startActivity(webintent);
            }
        });

        // medic image, opening Buymediclaim, whose name differs from the view prefix.
        medicImage= root.findViewById(R.id.ivbmedic);

        medicImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buymediclaim.class);
                startActivity(webintent);
            }
        });

        // oversea image, opening Buyoversea.
        overseaImage= root.findViewById(R.id.ivboversea);

        overseaImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyoversea.class);
                startActivity(webintent);
            }
        });

        // shop image, opening Buyshopkeeper.
        shopImage= root.findViewById(R.id.ivbshop);

        shopImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyshopkeeper.class);
                startActivity(webintent);
            }
        });

        // hhp image, opening Buyhouseholder.
        hhpImage= root.findViewById(R.id.ivbhhp);

        hhpImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyhouseholder.class);
                startActivity(webintent);
            }
        });

        // hhf image, opening Buyhff.
        hhfImage= root.findViewById(R.id.ivbhhf);

        hhfImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyhff.class);
                startActivity(webintent);
            }
        });

        // nsp image, opening Buynsp.
        nspImage= root.findViewById(R.id.ivbnsp);

        nspImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buynsp.class);
                startActivity(webintent);
            }
        });

        // fire image, opening Buyfire.
        fireImage= root.findViewById(R.id.ivbfire);

        fireImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyfire.class);
                startActivity(webintent);
            }
        });

        // shtp image, opening Buysuperhealth; tvbshtp below leads to the same class.
        shtpImage= root.findViewById(R.id.ivbshtp);

        shtpImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buysuperhealth.class);
                startActivity(webintent);
            }
        });

        // marine image, opening Buymarine.
        marineImage= root.findViewById(R.id.ivbmarine);

        marineImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buymarine.class);
                startActivity(webintent);
            }
        });

        // ohc image, opening Buyhappycash; tvbohc below leads to the same class.
        ohcImage= root.findViewById(R.id.ivbohc);

        ohcImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyhappycash.class);
                startActivity(webintent);
            }
        });

        // From here on the labels repeat their image's target, so tapping the words acts like
        // tapping the picture; changing a product's destination means editing both listeners.
        motorText= root.findViewById(R.id.tvbmotor);

        motorText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buymotor.class);
                startActivity(webintent);
            }
        });

        // pap label, opening Buypap like ivbpap.
        papText= root.findViewById(R.id.tvbpap);

        papText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buypap.class);
                startActivity(webintent);
            }
        });

        // jpap label, opening Buyjpap like ivbjpap.
        jpapText= root.findViewById(R.id.tvbjpap);

        jpapText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyjpap.class);
                startActivity(webintent);
            }
        });

        // medic label, opening Buymediclaim like ivbmedic.
        medicText= root.findViewById(R.id.tvbmedic);

        medicText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buymediclaim.class);
                startActivity(webintent);
            }
        });

        // oversea label, opening Buyoversea like ivboversea.
        overseaText= root.findViewById(R.id.tvboversea);

        overseaText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyoversea.class);
                startActivity(webintent);
            }
        });

        // shop label, opening Buyshopkeeper like ivbshop.
        shopText= root.findViewById(R.id.tvbshop);

        shopText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyshopkeeper.class);
                startActivity(webintent);
            }
        });

        // hhp label, opening Buyhouseholder like ivbhhp.
        hhpText= root.findViewById(R.id.tvbhhp);

        hhpText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyhouseholder.class);
                startActivity(webintent);
            }
        });

        // hhf label, opening Buyhff like ivbhhf.
        hhfText= root.findViewById(R.id.tvbhhf);

        hhfText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyhff.class);
                startActivity(webintent);
            }
        });

        // nsp label, opening Buynsp like ivbnsp.
        nspText= root.findViewById(R.id.tvbnsp);

        nspText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buynsp.class);
                startActivity(webintent);
            }
        });

        // fire label, opening Buyfire like ivbfire.
        fireText= root.findViewById(R.id.tvbfire);

        fireText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyfire.class);
                startActivity(webintent);
            }
        });

        // shtp label, opening Buysuperhealth like ivbshtp.
        shtpText= root.findViewById(R.id.tvbshtp);

        shtpText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buysuperhealth.class);
                startActivity(webintent);
            }
        });

        // marine label, opening Buymarine like ivbmarine.
        marineText= root.findViewById(R.id.tvbmarine);

        marineText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buymarine.class);
                startActivity(webintent);
            }
        });

        // ohc label, opening Buyhappycash like ivbohc.
        ohcText= root.findViewById(R.id.tvbohc);

        ohcText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent webintent = new Intent(getContext().getApplicationContext(), Buyhappycash.class);
                startActivity(webintent);
            }
        });


        // The framework attaches this view; the listeners sit on its children, so they last as
        // long as this view hierarchy does.
        return root;
    }


}
